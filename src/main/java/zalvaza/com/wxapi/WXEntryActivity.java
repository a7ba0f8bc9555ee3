package zalvaza.com.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录回调获取Activity类
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
