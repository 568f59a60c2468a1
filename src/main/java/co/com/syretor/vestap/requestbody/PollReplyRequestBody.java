/*
 * Answers to one poll, sent as JSON with the answers as an array of serialized Answer objects.
 */
package co.com.syretor.vestap.requestbody;

import co.com.syretor.vestap.models.Answer;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PollReplyRequestBody {

    @SerializedName("DeviceId")
    private final String deviceId;

    /**
     * Unlike the other bodies, UserId is an int here, so it goes out as a JSON number.
     */
    @SerializedName("UserId")
    private final int userId;

    @SerializedName("PollId")
    private final int pollId;

    @SerializedName("Answers")
    private final List<Answer> answers;

    public PollReplyRequestBody(String deviceId, int userId, int pollId, List<Answer> answers) {
        this.deviceId = deviceId;
        this.userId = userId;
        this.pollId = pollId;
        this.answers = answers;
    }
}
