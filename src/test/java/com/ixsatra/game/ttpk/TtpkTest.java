/*
 * Robolectric tests that drive the ttpk activity through start, pause, exit, purchases, analytics
 * events, feedback and device info, and check what reaches its collaborators. Two shadows replace
 * the native payResult and Umeng's MobclickAgent so that their calls are written to static lists.
 * Before each test, launch clears those lists and builds a fresh activity, and idle() runs work
 * posted to the main looper before each assertion.
 */
package com.ixsatra.game.ttpk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.view.ViewGroup;

import com.ixsatra.game.sdk.UmengSdk;
import com.umeng.analytics.MobclickAgent;
import com.umeng.fb.ConversationActivity;

import java.util.ArrayList;
import java.util.List;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {TtpkTest.ShadowTtpk.class, TtpkTest.ShadowMobclickAgent.class})
public class TtpkTest {
	/** Records what reaches the engine's native payResult. */
	@Implements(ttpk.class)
	public static class ShadowTtpk extends ShadowActivity {
		/**
		 * Static, so entries outlive a test; launch clears it before each one.
		 */
		static final List<String> payResults = new ArrayList<String>();

		@Implementation
		protected static void payResult(int code, int id) {
			// Stored as "code,id", so payResult(1, 3) is recorded as "1,3".
			payResults.add(code + "," + id);
		}
	}

	/** Records what reaches Umeng analytics. */
	@Implements(MobclickAgent.class)
	public static class ShadowMobclickAgent {
		/**
		 * Holds "onResume", "onPause" or the event name, in call order.
		 */
		static final List<String> calls = new ArrayList<String>();

		@Implementation
		protected static void onResume(Context context) {
			calls.add("onResume");
		}

		@Implementation
		protected static void onPause(Context context) {
			calls.add("onPause");
		}

		@Implementation
		protected static void onEvent(Context context, String event) {
			calls.add(event);
		}
	}

	private ActivityController<ttpk> controller;
	private ttpk activity;

	@Before
	public void launch() {
		ShadowTtpk.payResults.clear();
		ShadowMobclickAgent.calls.clear();
		// setup() creates, starts and resumes the activity, so one "onResume" is already recorded
		// before any test body runs.
		controller = Robolectric.buildActivity(ttpk.class).setup();
		activity = controller.get();
	}

	private static void idle() {
		// Runs tasks queued on the main looper, such as toasts or dialogs the activity posts, so
		// the assertions below see them.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void startShowsTheGlSurfaceView() {
		ViewGroup content = activity.findViewById(android.R.id.content);
		// Expects the first content child to be the last GL view constructed, which is the one
		// onCreateView returned.
		assertSame(Cocos2dxGLSurfaceView.getInstance(), content.getChildAt(0));
		UmengSdk sdk = UmengSdk.getInstance();
		// Expects the same agent for the activity and for null, so it must be made once and then
		// reused.
		assertSame(sdk.getFeedBackAgent(activity), sdk.getFeedBackAgent(null));
	}

	@Test
	public void resumeAndPauseReachUmeng() {
		// Only pause is called here; "onResume" comes from setup in launch.
		controller.pause();
		assertEquals(List.of("onResume", "onPause"), ShadowMobclickAgent.calls);
	}

	@Test
	public void musicFollowsTheBillingSdk() {
		// The billing stub's isMusicEnabled always returns true, which should map to 1.
		assertEquals(1, ttpk.isOpenMusic());
	}

	@Test
	public void exitCancelShowsToastAndConfirmFinishes() {
		ttpk.exitGame();
		// The negative button calls onCancelExit through the stub's dialog.
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		idle();
		assertEquals("取消退出", ShadowToast.getTextOfLatestToast());
		assertFalse(activity.isFinishing());

		ttpk.exitGame();
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		idle();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void buyingReportsEachResultAndSkipsUnknownItems() {
		// The stub's doBilling answers 2 at once, so this should show the failure toast, with the
		// id padded to "003", and call no payResult.
		activity.iappPay(3, 100);
		idle();
		assertEquals("购买道具：[003] 失败！", ShadowToast.getTextOfLatestToast());
		assertEquals(List.of(), ShadowTtpk.payResults);

		// Calls the stored callback directly to act out a success: "003" is parsed to 3, so
		// payResult receives "1,3".
		ttpk.payCallback.onResult(1, "003", null);
		assertEquals(List.of("1,3"), ShadowTtpk.payResults);
		assertEquals("购买道具：[003] 成功！", ShadowToast.getTextOfLatestToast());

		// Result code 3 is expected to mean a cancelled purchase.
		ttpk.payCallback.onResult(3, "003", null);
		assertEquals("购买道具：[003] 取消！", ShadowToast.getTextOfLatestToast());

		activity.iappPay(21, 100);
		idle();
		// Item 21 should be skipped without any toast, so the count stays at the three toasts
		// shown above: failure, success and cancel.
		assertEquals(3, ShadowToast.shownToastCount());
	}

	@Test
	public void eventsOneToTwelveReachUmeng() {
		// Drops the "onResume" recorded during setup so that only events remain.
		ShadowMobclickAgent.calls.clear();
		activity.uMengEvent(1);
		activity.uMengEvent(13);
		idle();
		// Event 1 maps to "paoku_gift" and 13 is out of range, so only one call is expected.
		assertEquals(List.of("paoku_gift"), ShadowMobclickAgent.calls);
	}

	@Test
	public void feedbackOpensTheFeedbackScreen() {
		activity.uMengfeedBack();
		idle();
		Intent started = shadowOf(activity).getNextStartedActivity();
		// The feedback stub starts ConversationActivity, so its class name should be on the next
		// started intent.
		assertEquals(ConversationActivity.class.getName(), started.getComponent().getClassName());
	}

	@Test
	public void deviceIdFallsBackToMacThenAndroidId() throws Exception {
		// Without this permission the device id could not be read, and the fallbacks below would
		// be tested instead.
		shadowOf(activity.getApplication()).grantPermissions(android.Manifest.permission.READ_PHONE_STATE);
		shadowOf(activity.getSystemService(TelephonyManager.class)).setDeviceId("866000000000001");
		WifiManager wifi = activity.getSystemService(WifiManager.class);
		WifiInfo info = wifi.getConnectionInfo();
		shadowOf(info).setMacAddress("00:11:22:33:44:55");
		shadowOf(wifi).setConnectionInfo(info);
		Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");

		JSONObject json = new JSONObject(ttpk.getDeviceInfo(activity));
		assertEquals("00:11:22:33:44:55", json.getString("mac"));
		// With a device id present, it wins over the MAC address.
		assertEquals("866000000000001", json.getString("device_id"));

		shadowOf(activity.getSystemService(TelephonyManager.class)).setDeviceId(null);
		// A null device id falls back to the MAC address.
		assertEquals("00:11:22:33:44:55", new JSONObject(ttpk.getDeviceInfo(activity)).getString("device_id"));

		shadowOf(info).setMacAddress("");
		// An empty MAC address falls back to ANDROID_ID.
		assertEquals("a1b2c3", new JSONObject(ttpk.getDeviceInfo(activity)).getString("device_id"));
	}
}
