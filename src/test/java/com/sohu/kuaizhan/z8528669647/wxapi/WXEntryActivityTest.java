/*
 * Robolectric test that sends an empty SendAuth response through the WeChat SDK's message channel
 * to this app, captures the started activity intent, and feeds it to WXEntryActivity, checking
 * that the activity finishes and leaves a response on the application.
 */
package com.sohu.kuaizhan.z8528669647.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;

import com.sohu.kuaizhan.wrapper.KZApplication;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void keepsLoginReplyAndFinishes() {
        // The cast only holds if the test manifest names KZApplication as the application class.
        KZApplication app = (KZApplication) RuntimeEnvironment.getApplication();
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.bundle = new Bundle();
        new SendAuth.Resp().toBundle(args.bundle);
        MMessageActV2.send(app, args);
        // Adds the token extra the SDK's intent handling expects before the intent is delivered.
        Intent reply = shadowOf(app).getNextStartedActivity().putExtra("wx_token_key", "com.tencent.mm.openapi.token");
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, reply).create().get().isFinishing());
        assertNotNull(app.mWxResp);
    }
}
