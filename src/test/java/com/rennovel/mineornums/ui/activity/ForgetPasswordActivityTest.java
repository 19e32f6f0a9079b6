/*
 * Drives the password reset screen opened from the login screen's lossPassword link, with the
 * phone number carried over. `sendCode` asks for an SMS code and reads the code `backend` stored
 * for MOBILE. `submit` fills in the new password and code and taps the submit in the title. Tests
 * check that sentPassword equals CommonUtil.encode of the new password after a good code, and
 * stays unset after a short or wrong one.
 */
package com.rennovel.mineornums.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.rennovel.hse.AppTestBase;
import com.rennovel.hse.ui.LoginActivity;
import com.rennovel.mineornums.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import cn.droidlover.xdroidmvp.utils.CommonUtil;

/** A forgotten password reset by SMS code, opened from the login screen. */
public class ForgetPasswordActivityTest extends AppTestBase {

    private ForgetPasswordActivity open() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.ediPhone)).setText(MOBILE);
        login.findViewById(R.id.lossPassword).performClick();
        ForgetPasswordActivity forget = next(ForgetPasswordActivity.class);
        // The phone typed on the login screen must be pre-filled on the reset form.
        assertEquals(MOBILE, ((EditText) forget.findViewById(R.id.et_phone)).getText().toString());
        return forget;
    }

    private String sendCode(ForgetPasswordActivity forget) {
        forget.findViewById(R.id.btn_authcode).performClick();
        // Waits for both the stored sms row and the success toast, then reads the real code from
        // that row.
        waitFor(() -> backend.find("sms", "mobile", MOBILE) != null);
        waitFor(() -> "验证码发送成功".equals(ShadowToast.getTextOfLatestToast()));
        return backend.find("sms", "mobile", MOBILE).get("code").getAsString();
    }

    private void submit(ForgetPasswordActivity forget, String password, String code) {
        ((EditText) forget.findViewById(R.id.et_newpsw)).setText(password);
        ((EditText) forget.findViewById(R.id.et_sm)).setText(code);
        idleFor(1000); // the title's submit drops a tap within a second of the last
        forget.findViewById(R.id.rightName).performClick();
    }

    @Test
    public void resetBySmsCodeSetsTheNewPassword() {
        ForgetPasswordActivity forget = open();
        String code = sendCode(forget);
        submit(forget, "newSafe2024", code);
        waitFor(forget::isFinishing);
        // `backend` stores the encoded password, so the test compares it with the same plain text
        // encoded.
        assertEquals(CommonUtil.encode("newSafe2024"), backend.find("users", "mobile", MOBILE).get("sentPassword").getAsString());
    }

    @Test
    public void wrongOrShortCodeKeepsTheOldPassword() {
        ForgetPasswordActivity forget = open();
        String code = sendCode(forget);
        // "123" is refused on the screen itself with the 6-digit length toast.
        submit(forget, "newSafe2024", "123");
        assertEquals("验证码长度只能为6位", ShadowToast.getTextOfLatestToast());

        // Always a six-digit code that differs from the real one.
        String wrong = code.equals("000000") ? "111111" : "000000";
        submit(forget, "newSafe2024", wrong);
        waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(forget.isFinishing());
        // After the refusal there is still no sentPassword, and the sms row is kept.
        assertFalse(backend.find("users", "mobile", MOBILE).has("sentPassword"));
        assertTrue(backend.find("sms", "mobile", MOBILE) != null);
    }

    @Test
    public void refusedCodeCanBeSubmittedAgain() {
        ForgetPasswordActivity forget = open();
        String code = sendCode(forget);
        String wrong = code.equals("000000") ? "111111" : "000000";
        submit(forget, "newSafe2024", wrong);
        waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        // The submit stays clickable after a refused code, so the correct code can then be
        // submitted and accepted.
        assertTrue(forget.findViewById(R.id.rightName).isClickable());
        submit(forget, "newSafe2024", code);
        waitFor(forget::isFinishing);
        assertEquals(CommonUtil.encode("newSafe2024"), backend.find("users", "mobile", MOBILE).get("sentPassword").getAsString());
    }
}
