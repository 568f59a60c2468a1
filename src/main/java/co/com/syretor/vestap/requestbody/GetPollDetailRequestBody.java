/*
 * An empty request body that Gson serializes as an empty JSON object.
 */
package co.com.syretor.vestap.requestbody;

public class GetPollDetailRequestBody {
}
