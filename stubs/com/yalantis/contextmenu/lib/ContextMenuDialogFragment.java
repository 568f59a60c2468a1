// Stand-in for Yalantis Context-Menu's ContextMenuDialogFragment (not served): a dialog with a column of
// the items' icons at the top end; a tap tells the listener the item and its position, then closes.
package com.yalantis.contextmenu.lib;

import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.yalantis.contextmenu.lib.interfaces.OnMenuItemClickListener;

public class ContextMenuDialogFragment extends DialogFragment {

    private static final String ARG_PARAMS = "menu_params";

    private OnMenuItemClickListener mItemClickListener;

    public static ContextMenuDialogFragment newInstance(MenuParams menuParams) {
        ContextMenuDialogFragment fragment = new ContextMenuDialogFragment();
        Bundle args = new Bundle();
        args.putSerializable(ARG_PARAMS, menuParams);
        fragment.setArguments(args);
        return fragment;
    }

    public void setItemClickListener(OnMenuItemClickListener itemClickListener) {
        mItemClickListener = itemClickListener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, 0);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        MenuParams params = (MenuParams) getArguments().getSerializable(ARG_PARAMS);
        getDialog().setCanceledOnTouchOutside(params.mClosableOutside);
        getDialog().getWindow().setGravity(Gravity.TOP | Gravity.END);
        // This stub only shows the items as plain icons in a column, with no text and no
        // animation, whereas the library's menu animates its items in and can show a title beside
        // each one.
        LinearLayout column = new LinearLayout(getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        for (int i = 0; i < params.mMenuObjects.size(); i++) {
            final int position = i;
            ImageView item = new ImageView(getContext());
            item.setImageResource(params.mMenuObjects.get(i).mResource);
            item.setScaleType(ImageView.ScaleType.CENTER);
            item.setOnClickListener(v -> {
                if (mItemClickListener != null)
                    mItemClickListener.onMenuItemClick(v, position);
                dismissAllowingStateLoss();
            });
            column.addView(item, params.mActionBarSize, params.mActionBarSize);
        }
        return column;
    }
}
