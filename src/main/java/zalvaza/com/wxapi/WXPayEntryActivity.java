package zalvaza.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调获取Activity类
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
