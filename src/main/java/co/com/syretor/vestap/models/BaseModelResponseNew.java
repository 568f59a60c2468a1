/*
 * Envelope variant of the same server reply in which Data is decoded as a list of lists of the
 * type argument, matching a JSON array whose elements are themselves arrays. The other keys and
 * their defaults behave as in the single-list envelope: missing strings and Data stay null,
 * missing booleans stay false.
 */
package co.com.syretor.vestap.models;

import android.support.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BaseModelResponseNew<dataModel> {

    @SerializedName("ErrorCode")
    @Nullable
    private String errorCode;

    @SerializedName("ErrorMessage")
    @Nullable
    private String errorMessage;

    @SerializedName("messageFlag")
    private boolean messageFlag;

    @SerializedName("Result")
    private boolean result;

    /**
     * A flat JSON array here fails to decode, because Gson expects each element to begin a nested
     * array.
     */
    @Nullable
    @SerializedName("Data")
    private List<List<dataModel>> data;

    @Nullable
    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(@Nullable String errorCode) {
        this.errorCode = errorCode;
    }

    @Nullable
    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(@Nullable String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public boolean isMessageFlag() {
        return messageFlag;
    }

    public void setMessageFlag(boolean messageFlag) {
        this.messageFlag = messageFlag;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }

    @Nullable
    public List<List<dataModel>> getData() {
        return data;
    }

    public void setData(@Nullable List<List<dataModel>> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        // The label reads BaseModelResponse, the same text as the other envelope classes, and
        // shows only Result and data.
        return "BaseModelResponse{" +
                "Result = '" + result + '\'' +
                ", data = '" + data + '\'' +
                '}';
    }
}
