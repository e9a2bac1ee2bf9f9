package cn.cyrenia.mcd.vo.buy;

/**
 * 商家消息
 */
public class BuyTempShopMsgVo {
}
