/*
 * Declares a single GET whose address is supplied per call through @Url and whose reply is parsed
 * as TurnTableData.
 */
package com.rennovel.hse.httpservice;

import com.rennovel.hse.entity.TurnTableData;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Url;

public interface IRetrofitService {
    //根据参数不同，将retrofit的URl参数化，
    //当不使用baseUrl的时候，你可以写参数化任意的URl访问任意的接口
    @GET
    Call<TurnTableData> getUrl(@Url String url);
}
