/*
 * Envelope variant whose Data key holds a single JSON object of the type argument rather than an
 * array. Because of type erasure, Gson can only build that object when given the full
 * parameterized type, for example through a TypeToken. Given the raw class, the object arrives as
 * a generic map instead.
 */
package co.com.syretor.vestap.models;

import android.support.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

public class BaseModelResponseObject<dataModel> {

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
     * A JSON array under Data does not fit this single-object shape. The field stays null when the
     * key is absent.
     */
    @Nullable
    @SerializedName("Data")
    private dataModel data;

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
    public dataModel getData() {
        return data;
    }

    public void setData(@Nullable dataModel data) {
        this.data = data;
    }

    @Override
    public String toString() {
        // As in the other envelopes, only Result and data appear in the summary text.
        return "BaseModelResponse{" +
                "Result = '" + result + '\'' +
                ", data = '" + data + '\'' +
                '}';
    }
}
