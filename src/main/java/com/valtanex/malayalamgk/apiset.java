/*
 * Declares one GET call that returns a JSON list of iconmodel entries.
 */
package com.valtanex.malayalamgk;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

public interface apiset {
    @GET("MalayalamAppDataFatch.php")
    Call<List<iconmodel>> getdata();
}
