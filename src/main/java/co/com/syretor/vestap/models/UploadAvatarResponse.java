/*
 * Holds one private image string with no accessors, so only reflection can fill or read it.
 */
package co.com.syretor.vestap.models;

public class UploadAvatarResponse {
    private String image;
}
