/*
 * Lazily builds one shared Retrofit client with a Gson converter and hands out apiset
 * implementations from it; the base URL comes from the "apicontrol.url" system property, else the
 * default.
 */
package com.valtanex.malayalamgk;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class apicontrol {
    static final String url=System.getProperty("apicontrol.url", "https://app-data.example/");
private static apicontrol clintobject;
private static Retrofit retrofit;
apicontrol()
{
    retrofit=new Retrofit.Builder().baseUrl(url)
            .addConverterFactory(GsonConverterFactory.create()).build();
}

public static synchronized apicontrol getInstance()
{
    if(clintobject==null)
    {
        clintobject=new apicontrol();
    }
    return clintobject;
}

    apiset getapi() {
    return retrofit.create(apiset.class);
    }
}
