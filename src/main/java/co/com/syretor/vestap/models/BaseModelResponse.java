/*
 * Generic Gson-mapped envelope for a server reply whose Data key holds a JSON array, alongside
 * ErrorCode, ErrorMessage, messageFlag and Result. Gson matches fields by their SerializedName
 * keys, so a Java field can be renamed but changing a key string breaks decoding. Keys missing
 * from the JSON leave the strings and list null and both booleans false.
 */
package co.com.syretor.vestap.models;

import android.support.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BaseModelResponse<dataModel> {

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
     * Null when Data is absent or JSON null; an empty array gives an empty list instead.
     */
    @Nullable
    @SerializedName("Data")
    private List<dataModel> data;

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
    public List<dataModel> getData() {
        return data;
    }

    public void setData(@Nullable List<dataModel> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        // Prints only Result and data, so the error fields and messageFlag never appear in logs.
        return "BaseModelResponse{" +
                "Result = '" + result + '\'' +
                ", data = '" + data + '\'' +
                '}';
    }
}
