/*
 * Declares suspend Retrofit calls that return the raw Response with an unparsed body, so callers
 * check status and read the body themselves. GET takes a full URL that replaces the base URL. The
 * two POSTs fill the base URL's path template, one with form fields and one with a raw body.
 */
package app.device

import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.QueryMap
import retrofit2.http.Url

// Retrofit 通用请求接口
interface ApiService {

    @GET
    suspend fun get(
        // 绝对 URL，例如 https://host/xxx
        @Url url: String,
        // Query 参数键值对
        @QueryMap query: Map<String, String>?,
        // 外部自定义请求头
        @HeaderMap headers: Map<String, String>
    ): Response<ResponseBody>

    // 表单 POST
    @FormUrlEncoded
    @POST("{path}")
    suspend fun postForm(
        // 请求路径，已编码
        @Path("path", encoded = true) url: String,
        // Form 字段键值对
        @FieldMap fields: Map<String, String>?,
        // 外部自定义请求头
        @HeaderMap headers: Map<String, String>
    ): Response<ResponseBody>

    // 原始 Body POST
    @POST("{path}")
    suspend fun postBody(
        // 请求路径，已编码
        @Path("path", encoded = true) url: String,
        // 原始请求体
        @Body body: RequestBody,
        // 外部自定义请求头
        @HeaderMap headers: Map<String, String>
    ): Response<ResponseBody>

}
