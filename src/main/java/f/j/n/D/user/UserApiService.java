/*
 * Retrofit interface for profile updates and mobile registration; each call returns an Observable
 * of an ApiEnvelope-wrapped response, and UserServiceProvider builds the implementation.
 */
package f.j.n.D.user;

import com.kwai.smart.register.model.ModifyUserResponse;
import com.kwai.smart.register.model.RegisterUserResponse;

import app.net.model.ApiEnvelope;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface UserApiService {

    /**
     * Form-encoded profile update with no file; the parameter forceNormal is sent as the
     * forceUnique field.
     */
    @FormUrlEncoded
    @POST("n/user/modify")
    Observable<ApiEnvelope<ModifyUserResponse>> modifyUser(@Field("user_name")String name,
                                                    @Field("user_sex")String gender,
                                                    @Field("forceUnique")boolean forceNormal);
    /**
     * Multipart form of the same endpoint that also uploads the given file part.
     */
    @Multipart
    @POST("n/user/modify")
    Observable<ApiEnvelope<ModifyUserResponse>> modifyUser(@Part("user_name")String name,
                                                    @Part("user_sex")String gender,
                                                    @Part("forceUnique")boolean forceNormal,
                                                    @Part MultipartBody.Part file);

    /**
     * Registration posts every map entry as a form field.
     */
    @FormUrlEncoded
    @POST("n/user/register/mobileV2")
    Observable<ApiEnvelope<RegisterUserResponse>> registerUser(@FieldMap Map<String, String> params);
}
