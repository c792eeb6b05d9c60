// Stand-in for Umeng's feedback screen, which is not part of this project: a blank activity.
package com.umeng.fb;

import android.app.Activity;

public class ConversationActivity extends Activity {
}
