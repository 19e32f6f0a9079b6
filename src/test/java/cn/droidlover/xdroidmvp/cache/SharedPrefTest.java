/*
 * Checks that a login answer parsed by Gson into BaseEntity<LoginData> and passed to
 * UserInfoCache.loginInfo can be read back through the cache's getters and through the SharedPref
 * store itself. It then checks two levels of clearing. clearLogin drops the token and the skin
 * setting but keeps the verified mobile. SharedPref.clear empties the store, after which getUserId
 * gives an empty string.
 */
package cn.droidlover.xdroidmvp.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.entity.LoginData;
import cn.droidlover.xdroidmvp.utils.UserInfoCache;

/**
 * The login answer kept in preferences through UserInfoCache and read back, then cleared on a
 * lost login.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SharedPrefTest {

    @Test
    public void loginDataRoundTripsAndClears() {
        Context context = RuntimeEnvironment.getApplication();
        // The JSON uses the server's field names, such as manage_eid, truename, isCbs2 and
        // skinData.grey_type, so the getters below also check how Gson maps them onto LoginData.
        // The TypeToken keeps the generic argument so data is parsed as LoginData.
        BaseEntity<LoginData> answer = new Gson().fromJson(
                "{\"code\":0,\"msg\":\"\",\"data\":{\"token\":\"t-9\",\"power\":[{\"keys\":\"disease\"}],"
                        + "\"user\":{\"id\":\"5\",\"verifiedMobile\":\"13800000000\",\"manage_eid\":\"12\",\"isCbs2\":true,"
                        + "\"faceCheck\":1,\"test_display_options\":\"2\",\"truename\":\"张三\"},"
                        + "\"skinData\":{\"skin_name\":\"spring\",\"grey_type\":true}}}",
                new TypeToken<BaseEntity<LoginData>>() { }.getType());
        UserInfoCache.getInstance(context).loginInfo(answer.getData());

        SharedPref pref = SharedPref.getInstance(context);
        UserInfoCache cache = UserInfoCache.getInstance(context);
        assertEquals("t-9", cache.getToken());
        assertEquals("5", cache.getUserId());
        assertEquals("12", cache.getEid());
        assertEquals("张三", cache.getTrueName());
        assertEquals("disease", cache.getPower());
        assertTrue(cache.getCbs());
        assertEquals(1, cache.isFaceCheck());
        assertEquals("spring", cache.getSkinName());
        assertTrue(cache.getSkinGrey());
        // Reading the raw key through SharedPref shows that UserInfoCache writes the token into
        // the same preferences store under the key token.
        assertEquals("t-9", pref.getString("token", null));

        cache.clearLogin();
        assertNull(cache.getToken());
        assertFalse(cache.getSkinGrey());
        // clearLogin is partial: the token and the grey-skin flag go, while the verified mobile is
        // kept.
        assertEquals("13800000000", cache.getVerifiedMobile());
        pref.clear();
        // After a full clear, getUserId falls back to an empty string, whereas getToken gave null
        // after clearLogin.
        assertEquals("", cache.getUserId());
        assertNull(pref.getString("verifiedMobile", null));
    }
}
