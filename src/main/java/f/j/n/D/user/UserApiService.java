package f.j.n.D.user;

import com.kwai.smart.register.model.ModifyUserResponse;
import com.kwai.smart.register.model.RegisterUserResponse;

import app.net.model.ApiEnvelope;

import i.b.k_2;

import java.util.Map;

import n.C;

import r.b.b_2;
import r.b.c_2;
import r.b.d_2;
import r.b.j_2;
import r.b.m_2;
import r.b.o_2;

/**
 * Both modifyUser overloads post to the same path. The second one adds a file parameter.
 */
public interface UserApiService {

    /**
     * The Java parameter forceNormal is sent under the name forceUnique.
     */
    @d_2
    @m_2("n/user/modify")
    k_2<ApiEnvelope<ModifyUserResponse>> modifyUser(@b_2("user_name")String name,
                                                    @b_2("user_sex")String gender,
                                                    @b_2("forceUnique")boolean forceNormal);
    @j_2
    @m_2("n/user/modify")
    k_2<ApiEnvelope<ModifyUserResponse>> modifyUser(@o_2("user_name")String name,
                                                    @o_2("user_sex")String gender,
                                                    @o_2("forceUnique")boolean forceNormal,
                                                    @o_2 C.b_2 file);

    /**
     * Request fields come only from the map, so callers supply every key and value.
     */
    @d_2
    @m_2("n/user/register/mobileV2")
    k_2<ApiEnvelope<RegisterUserResponse>> registerUser(@c_2 Map<String, String> params);
}
