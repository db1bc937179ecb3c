package app.login.fragment;

import com.kwai.smart.login.fragment.VerifyFragment;
import f.m.b.a.d.a.c_2;
import f.m.b.a.d.a.d_2;
import f.m.b.a.d.a.e_2;

/**
 * Binds string keys, and the VerifyFragment class, to accessors over the fields of one fragment
 * instance.
 */
public final class VerifyAccessorProvider implements d_2 {
    
    // 按 key 注册 VerifyFragment 各字段的访问器，并按类型注册 fragment 本身
    @Override
    public void a(e_2 accessorMap, Object instance) {
        // instance must be a VerifyFragment, otherwise the cast throws ClassCastException before
        // anything is registered.
        VerifyFragment fragment;
        fragment = (VerifyFragment) instance;
        {
            AccountSecurityAccessor accessor = new AccountSecurityAccessor(this, fragment);
            // Readers look accessors up by these exact keys, so renaming a key breaks them. put
            // replaces any accessor already stored under the same key.
            accessorMap.a.put("VERIFY_MOBILE_ACCOUNT_SECURITY_VERIFY", accessor);
        }
        {
            PhoneNumberAccessor accessor = new PhoneNumberAccessor(this, fragment);
            accessorMap.a.put("VERIFY_MOBILE_PHONE_NUMBER", accessor);
        }
        {
            ConfirmTextAccessor accessor = new ConfirmTextAccessor(this, fragment);
            accessorMap.a.put("VERIFY_MOBILE_CONFIRM_TEXT", accessor);
        }
        {
            LoginProcessAccessor accessor = new LoginProcessAccessor(this, fragment);
            accessorMap.a.put("KEY_IS_IN_LOGIN_PROCESS", accessor);
        }
        {
            CountryCodeAccessor accessor = new CountryCodeAccessor(this, fragment);
            accessorMap.a.put("MOBILE_COUNTRY_CODE", accessor);
        }
        {
            NeedMobileAccessor accessor = new NeedMobileAccessor(this, fragment);
            accessorMap.a.put("VERIFY_NEED_MOBILE", accessor);
        }
        {
            NeedVerifyAccessor accessor = new NeedVerifyAccessor(this, fragment);
            accessorMap.a.put("VERIFY_MOBILE_NEED_VERIFY", accessor);
        }
        {
            ActionTypeAccessor accessor = new ActionTypeAccessor(this, fragment);
            accessorMap.a.put("PHONE_VERIFY_ACTION_TYPE", accessor);
        }
        {
            VerifyParamsAccessor accessor = new VerifyParamsAccessor(this, fragment);
            accessorMap.a.put("VERIFY_PHONE_PARAMS", accessor);
        }
        {
            PromptTextAccessor accessor = new PromptTextAccessor(this, fragment);
            accessorMap.a.put("VERIFY_MOBILE_PROMPT_TEXT", accessor);
        }
        {
            ShowResetMobileAccessor accessor = new ShowResetMobileAccessor(this, fragment);
            accessorMap.a.put("VERIFY_MOBILE_SHOW_RESET_MOBILE_LINK", accessor);
        }
        {
            TitleAccessor accessor = new TitleAccessor(this, fragment);
            accessorMap.a.put("VERIFY_MOBILE_TITLE", accessor);
        }
        {
            TypeAccessor accessor = new TypeAccessor(this, fragment);
            accessorMap.a.put("VERIFY_MOBILE_TYPE", accessor);
        }
        {
            AccountFromAccessor accessor = new AccountFromAccessor(this, fragment);
            accessorMap.a.put("VERIFY_ACCOUNT_FROM", accessor);
        }
        {
            SuccessEventAccessor accessor = new SuccessEventAccessor(this, fragment);
            accessorMap.a.put("VERIFY_SUCCESS_EVENT", accessor);
        }
        {
            TrustDeviceTokenAccessor accessor = new TrustDeviceTokenAccessor(this, fragment);
            accessorMap.a.put("VERIFY_TRUST_DEVICE_TOKEN", accessor);
        }
        {
            UserIdAccessor accessor = new UserIdAccessor(this, fragment);
            accessorMap.a.put("VERIFY_USER_ID", accessor);
        }
        // An IllegalArgumentException here is swallowed. The keyed accessors above stay registered
        // and only the class entry is lost.
        try {
            FragmentAccessor accessor = new FragmentAccessor(this, fragment);
            accessorMap.b.put(VerifyFragment.class, accessor);
        } catch (IllegalArgumentException e) {}
    }
    
    @Override
    public d_2 a() {
        // Both overloads pass this provider on to c_2, and the second also passes the instance.
        return c_2.a(this);
    }
    
    @Override
    public e_2 a(Object instance) {
        return c_2.a(this, instance);
    }
}
