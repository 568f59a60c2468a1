/*
 * Callback through which DaysAdapter reports the position of a tapped row.
 */
package co.com.syretor.vestap.fragments.weekly.days;

public interface OnClick {
    void onItemClicked(int index);
}
