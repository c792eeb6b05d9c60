/*
 * Cocos2d-x game activity that links native game code to carrier billing and Umeng analytics.
 * iappPay, uMengEvent and uMengfeedBack pack requests into Messages for the static handler, which
 * dispatches on msg.what. Billing results come back through payCallback, which queues the native
 * payResult on the GL thread. The static instance and pointIndex are shared state: onCreate must
 * set instance before any message or exit call uses it, and pointIndex carries the purchased point
 * from the request to the callback.
 */
package com.ixsatra.game.ttpk;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.widget.Toast;

import cn.cmgame.billing.api.GameInterface;

import com.ixsatra.game.sdk.UmengSdk;
import com.umeng.analytics.MobclickAgent;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class ttpk extends Cocos2dxActivity{
	public final static byte SMS_PAY = 0x01;
	public final static byte UMENGEVENT = 0x02;
	public final static byte USER_FEEDBACK = 0x03;
	/**
	 * Set in onCreate; the static callbacks use it as their Context and Activity.
	 */
	private static ttpk instance;
	/**
	 * A billing point counted from 1, written by the SMS_PAY case and read in payCallback to
	 * report which point was bought.
	 */
	public  static int pointIndex =1;
	/**
	 * Billing codes indexed by pointIndex - 1, so point 1 selects "001" and point 20 selects
	 * "020"; a point outside 1..20 throws inside the handler's try block.
	 */
	private static final String[] H_GAME_INFO = {"001","002","003","004","005","006","007","008","009","010",
		"011","012","013","014","015","016","017","018","019","020",};	
	static {
		// Loads the native library that implements payResult.
		System.loadLibrary("cocos2dcpp");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		instance=this;
		// instance is assigned first so billing and exit callbacks can reach this activity.
		GameInterface.initializeApp(this);	
		UmengSdk.getInstance().init(this, true);
		getDeviceInfo(this);
	}
	public static int isOpenMusic(){//1 play music,0 no BGM
		if(GameInterface.isMusicEnabled())
			return 1;
		return 0;		
	}
	public static void exitGame(){
		// A cancelled exit shows a toast; a confirmed exit closes the game.
		GameInterface.exit(instance, new GameInterface.GameExitCallback() {
			@Override
			public void onConfirmExit() {
				instance.finish();
			}			
			@Override
			public void onCancelExit() {
				Toast.makeText(instance, "取消退出", Toast.LENGTH_SHORT).show();
			}
		});
	}
	@Override
	public Cocos2dxGLSurfaceView onCreateView() {
		Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
		// ttpk should create stencil buffer
		glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
		return glSurfaceView;
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		UmengSdk.getInstance().onUmengResume(this);
	}
	
	@Override
	protected void onPause() {
		super.onPause();
		UmengSdk.getInstance().onUmengPause(this);
	}
	public static Handler handler = new Handler(){
		//主要接收子线程发送的数据， 并用此数据配合主线程更新UI。
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case SMS_PAY:
				// Stored before billing because payCallback receives only the billing code string,
				// not the point number.
				ttpk.pointIndex = msg.arg1;				
				int price = msg.arg2;
				try {
					GameInterface.doBilling(ttpk.instance, true, true,
							H_GAME_INFO[ttpk.pointIndex-1], null, payCallback);
				} catch (Exception e) {
					e.printStackTrace();
				}
				break;
			case UMENGEVENT:
				uMengclickAgent(msg.arg1);
				break;
			case USER_FEEDBACK:
				UmengSdk.getInstance().startFeedbackAgent(instance);
				break;
			default:
				break;
			}
			
			super.handleMessage(msg);
		}
	};
	
	/**
	 * Takes a point number from 1 to 20; handling is asynchronous, so the outcome arrives later
	 * through payCallback.
	 */
	public void iappPay(int num,int jifei)
	{
		Message msg = new Message();
        msg.what = SMS_PAY;
        msg.arg1 = num;
        msg.arg2 = jifei;
        handler.sendMessage(msg);
	}
	
	/**
	 * Same message pattern as iappPay, carrying only the event id in arg1.
	 */
	public void uMengEvent(int nEventId)
	{
		 Message msg = new Message();
	        msg.what = UMENGEVENT;
	        msg.arg1 = nEventId;
	        handler.sendMessage(msg);
		
	}
	
	public void uMengfeedBack()
	{
		Message msg = new Message();
        msg.what = USER_FEEDBACK;
        handler.sendMessage(msg);
	}

	final static GameInterface.IPayCallback payCallback = new GameInterface.IPayCallback() {
		@Override
		public void onResult(int resultCode, String billingIndex, Object obj) {
			String result = "";
			System.out.println("resultCode===="+resultCode);
			// Code 1 reports success to native code with the stored pointIndex, 2 means failure,
			// and any other code counts as a cancellation; each case ends with a toast.
			switch (resultCode) {
			case 1:// 购买成功！
				Integer.parseInt(billingIndex);
				 runNativeCallback(1,pointIndex);				
				result = "购买道具：[" + billingIndex + "] 成功！";
				break;
			case 2:
				result = "购买道具：[" + billingIndex + "] 失败！";
				break;
			default:
				result = "购买道具：[" + billingIndex + "] 取消！";
				break;
			}
			Toast.makeText(instance, result, Toast.LENGTH_SHORT).show();
		}
	};
	/**
	 * Maps ids 1 to 12 to Umeng event names; any other id sends no event.
	 */
	private static void uMengclickAgent(int nEventId)
	{
		switch( nEventId )			
		{
		//道具
		case 1://礼包
			MobclickAgent.onEvent(instance,"paoku_gift");
			break;
		case 2://放大
			MobclickAgent.onEvent(instance,"paoku_prop_bigger");
			break;
		case 3://磁铁
			MobclickAgent.onEvent(instance,"paoku_prop_magnet");
			break;
		case 4://复活卷
			MobclickAgent.onEvent(instance,"paoku_resurrection");
			break;
			//技能
		case 5:
			MobclickAgent.onEvent(instance,"paoku_power1");
			break;
		case 6:
			MobclickAgent.onEvent(instance,"paoku_power2");
			break;
		case 7:
			MobclickAgent.onEvent(instance,"paoku_power3");
			break;
			//角色
		case 8:
			MobclickAgent.onEvent(instance,"paoku_role2");
			break;
		case 9:
			MobclickAgent.onEvent(instance,"paoku_role3");
			break;
			//宠物
		case 10:
			MobclickAgent.onEvent(instance,"paoku_pet1");
			break;
		case 11:
			MobclickAgent.onEvent(instance,"paoku_pet2");
			break;
		case 12:
			MobclickAgent.onEvent(instance,"paoku_pet3");
			break;
		}
	}
	
	/**
	 * Builds JSON holding the MAC address and a device id, falling back from the telephony id to
	 * the MAC and then to ANDROID_ID whenever the previous value is empty; any exception yields
	 * null.
	 */
	public static String getDeviceInfo(Context context) {
		try {
			org.json.JSONObject json = new org.json.JSONObject();
			android.telephony.TelephonyManager tm = (android.telephony.TelephonyManager) context
					.getSystemService(Context.TELEPHONY_SERVICE);
			String device_id = tm.getDeviceId();
			android.net.wifi.WifiManager wifi = (android.net.wifi.WifiManager) context
					.getSystemService(Context.WIFI_SERVICE);
			String mac = wifi.getConnectionInfo().getMacAddress();
			json.put("mac", mac);
			if (TextUtils.isEmpty(device_id)) {
				device_id = mac;
			}
			if (TextUtils.isEmpty(device_id)) {
				device_id = android.provider.Settings.Secure.getString(
						context.getContentResolver(),
						android.provider.Settings.Secure.ANDROID_ID);
			}
			json.put("device_id", device_id);
			return json.toString();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	public static void runNativeCallback(final int  code, final int id){     
        // queueEvent makes payResult run on the GL render thread instead of the thread that
        // delivers the billing result.
        Cocos2dxGLSurfaceView.getInstance().queueEvent(new Runnable() {
           @Override
            public void run() { 
               payResult(code,id);
            }
       });
	}   
	/**
	 * Implemented in the cocos2dcpp library; code 1 marks a successful purchase of point id.
	 */
	public static native void payResult(int  code, int id);	
}
