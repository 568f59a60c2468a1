// Stand-in for myhexaville smart-image-picker's OnImagePickedListener (not served).
package com.myhexaville.smartimagepicker;

import android.net.Uri;

public interface OnImagePickedListener {
    void onImagePicked(Uri imageUri);
}
