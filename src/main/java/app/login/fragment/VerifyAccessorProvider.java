/*
 * Fills an AccessorMap for one VerifyFragment instance. It registers seventeen field accessors
 * under string names in byName, plus one accessor under VerifyFragment.class in byType that
 * returns the fragment itself. Every accessor wraps the same fragment, so a get or set through the
 * map reads or writes that fragment's field directly. init and wrap hand this provider to
 * AccessorFactory, which does the actual map building.
 */
package app.login.fragment;

import com.kwai.smart.login.fragment.VerifyFragment;
import com.smile.gifshow.annotation.provider.v2.AccessorFactory;
import com.smile.gifshow.annotation.provider.v2.AccessorProvider;
import com.smile.gifshow.annotation.provider.v2.AccessorMap;

public final class VerifyAccessorProvider implements AccessorProvider {
    
    // 按 key 注册 VerifyFragment 各字段的访问器，并按类型注册 fragment 本身
    @Override
    public void addAccessors(AccessorMap accessorMap, Object instance) {
        VerifyFragment fragment;
        // Throws ClassCastException if instance is not a VerifyFragment, and then no accessor is
        // registered.
        fragment = (VerifyFragment) instance;
        {
            // Each accessor sits in its own block so that the same local name can be reused for
            // each one.
            AccountSecurityAccessor accessor = new AccountSecurityAccessor(this, fragment);
            accessorMap.byName.put("VERIFY_MOBILE_ACCOUNT_SECURITY_VERIFY", accessor);
        }
        {
            PhoneNumberAccessor accessor = new PhoneNumberAccessor(this, fragment);
            accessorMap.byName.put("VERIFY_MOBILE_PHONE_NUMBER", accessor);
        }
        {
            ConfirmTextAccessor accessor = new ConfirmTextAccessor(this, fragment);
            accessorMap.byName.put("VERIFY_MOBILE_CONFIRM_TEXT", accessor);
        }
        {
            LoginProcessAccessor accessor = new LoginProcessAccessor(this, fragment);
            // Not every key starts with VERIFY_; callers must use these exact strings, such as
            // KEY_IS_IN_LOGIN_PROCESS and MOBILE_COUNTRY_CODE.
            accessorMap.byName.put("KEY_IS_IN_LOGIN_PROCESS", accessor);
        }
        {
            CountryCodeAccessor accessor = new CountryCodeAccessor(this, fragment);
            accessorMap.byName.put("MOBILE_COUNTRY_CODE", accessor);
        }
        {
            NeedMobileAccessor accessor = new NeedMobileAccessor(this, fragment);
            accessorMap.byName.put("VERIFY_NEED_MOBILE", accessor);
        }
        {
            NeedVerifyAccessor accessor = new NeedVerifyAccessor(this, fragment);
            accessorMap.byName.put("VERIFY_MOBILE_NEED_VERIFY", accessor);
        }
        {
            ActionTypeAccessor accessor = new ActionTypeAccessor(this, fragment);
            // PHONE_VERIFY_ACTION_TYPE maps to mActionType, while VERIFY_MOBILE_TYPE further down
            // maps to mType; the two keys refer to different fields.
            accessorMap.byName.put("PHONE_VERIFY_ACTION_TYPE", accessor);
        }
        {
            VerifyParamsAccessor accessor = new VerifyParamsAccessor(this, fragment);
            // This key exposes the whole params object. Setting it only replaces
            // mPhoneVerifyParams; the fields that initParams copied from the earlier object keep
            // their values.
            accessorMap.byName.put("VERIFY_PHONE_PARAMS", accessor);
        }
        {
            PromptTextAccessor accessor = new PromptTextAccessor(this, fragment);
            accessorMap.byName.put("VERIFY_MOBILE_PROMPT_TEXT", accessor);
        }
        {
            ShowResetMobileAccessor accessor = new ShowResetMobileAccessor(this, fragment);
            accessorMap.byName.put("VERIFY_MOBILE_SHOW_RESET_MOBILE_LINK", accessor);
        }
        {
            TitleAccessor accessor = new TitleAccessor(this, fragment);
            accessorMap.byName.put("VERIFY_MOBILE_TITLE", accessor);
        }
        {
            TypeAccessor accessor = new TypeAccessor(this, fragment);
            accessorMap.byName.put("VERIFY_MOBILE_TYPE", accessor);
        }
        {
            AccountFromAccessor accessor = new AccountFromAccessor(this, fragment);
            accessorMap.byName.put("VERIFY_ACCOUNT_FROM", accessor);
        }
        {
            SuccessEventAccessor accessor = new SuccessEventAccessor(this, fragment);
            accessorMap.byName.put("VERIFY_SUCCESS_EVENT", accessor);
        }
        {
            TrustDeviceTokenAccessor accessor = new TrustDeviceTokenAccessor(this, fragment);
            accessorMap.byName.put("VERIFY_TRUST_DEVICE_TOKEN", accessor);
        }
        {
            UserIdAccessor accessor = new UserIdAccessor(this, fragment);
            accessorMap.byName.put("VERIFY_USER_ID", accessor);
        }
        // An IllegalArgumentException from creating or adding the type entry is swallowed, so the
        // name-keyed accessors already added stay in the map.
        try {
            FragmentAccessor accessor = new FragmentAccessor(this, fragment);
            accessorMap.byType.put(VerifyFragment.class, accessor);
        } catch (IllegalArgumentException e) {}
    }
    
    @Override
    public AccessorProvider init() {
        // Both overloads pass this provider on to AccessorFactory, and the second also passes the instance.
        return AccessorFactory.init(this);
    }
    
    @Override
    public AccessorMap wrap(Object instance) {
        return AccessorFactory.wrap(this, instance);
    }
}
