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
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.entity.LoginData;

/**
 * The login answer kept in preferences and read back, then cleared on logout.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SharedPrefTest {

    @Test
    public void loginDataRoundTripsAndClears() {
        Context context = RuntimeEnvironment.getApplication();
        BaseEntity<LoginData> answer = new Gson().fromJson(
                "{\"code\":0,\"msg\":\"\",\"data\":{\"token\":\"t-9\",\"user\":{\"id\":\"5\",\"isCbs2\":true,\"faceCheck\":1},"
                        + "\"skinData\":{\"skin_name\":\"spring\",\"grey_type\":true}}}",
                new TypeToken<BaseEntity<LoginData>>() { }.getType());
        LoginData login = answer.getData();

        SharedPref pref = SharedPref.getInstance(context);
        pref.putString("token", login.getToken());
        pref.putString("id", login.getUser().getId());
        pref.putBoolean("isCbs", login.getUser().isCbs());
        pref.putInt("faceCheck", login.getUser().isFaceCheck());
        pref.putBoolean("skin_gray", login.getSkinData().grey_type);

        SharedPref again = SharedPref.getInstance(context.getApplicationContext());
        assertEquals("t-9", again.getString("token", null));
        assertEquals("5", again.getString("id", null));
        assertTrue(again.getBoolean("isCbs", false));
        assertEquals(1, again.getInt("faceCheck", 0));
        assertTrue(again.getBoolean("skin_gray", false));

        again.clear();
        assertNull(pref.getString("token", null));
        assertFalse(pref.getBoolean("isCbs", false));
        assertEquals(0, pref.getInt("faceCheck", 0));
    }
}
