/*
 * Wrapper around a single public list of Datum items held in pollsModels.
 */
package co.com.syretor.vestap.models;

import java.util.List;

public class GetPollsResponseModel {
    public List<Datum> pollsModels;
}
