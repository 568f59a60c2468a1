// Stand-in for myhexaville smart-image-picker's ImagePicker (not served): asks Android for an image
// (the gallery, or also the camera, which needs the CAMERA permission the app declares) and hands back its Uri.
package com.myhexaville.smartimagepicker;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class ImagePicker {

    private static final int REQUEST_PICK_IMAGE = 0x1a1;
    private static final int REQUEST_PERMISSION = 0x5a;

    private final Activity mActivity;
    private final Fragment mFragment;
    private final OnImagePickedListener mListener;
    private boolean mWithCamera;

    public ImagePicker(Activity activity, Fragment fragment, OnImagePickedListener listener) {
        mActivity = activity;
        mFragment = fragment;
        mListener = listener;
    }

    /** withCamera: also offers the camera, whose picture comes back as a small bitmap. */
    public void choosePicture(boolean withCamera) {
        mWithCamera = withCamera;
        if (withCamera && ContextCompat.checkSelfPermission(mActivity, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            mFragment.requestPermissions(new String[]{Manifest.permission.CAMERA}, REQUEST_PERMISSION);
            return;
        }
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE);
        if (withCamera) {
            intent = Intent.createChooser(intent, null)
                    .putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[]{new Intent(MediaStore.ACTION_IMAGE_CAPTURE)});
        }
        mFragment.startActivityForResult(intent, REQUEST_PICK_IMAGE);
    }

    public void handleActivityResult(int resultCode, int requestCode, Intent data) {
        if (requestCode != REQUEST_PICK_IMAGE || resultCode != Activity.RESULT_OK || data == null)
            return;
        if (data.getData() != null) {
            mListener.onImagePicked(data.getData());
        } else if (data.getExtras() != null && data.getExtras().get("data") instanceof Bitmap) {
            File file = new File(mActivity.getCacheDir(), "picked_" + System.currentTimeMillis() + ".jpg");
            try (FileOutputStream out = new FileOutputStream(file)) {
                ((Bitmap) data.getExtras().get("data")).compress(Bitmap.CompressFormat.JPEG, 95, out);
            } catch (IOException e) {
                return;
            }
            mListener.onImagePicked(Uri.fromFile(file));
        }
    }

    public void handlePermission(int requestCode, int[] grantResults) {
        if (requestCode == REQUEST_PERMISSION && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED)
            choosePicture(mWithCamera);
    }
}
