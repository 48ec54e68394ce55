package com.belterio.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.aysqBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class aysqRequestManager extends aysqBaseRequestManager {

    // Join point descriptors handed to RequestAspect, which performs the request described by @NetRequest/@Query
    private static JoinPoint.StaticPart customShopGoodsListJoinPoint = null;
    /**
     * Each field serves one method below and is named after it. A join point built from a static
     * part reports that part's signature, so giving a method another method's field would make it
     * describe the wrong endpoint and parameter list.
     */
    private static JoinPoint.StaticPart shopCfgJoinPoint = null;
    private static JoinPoint.StaticPart shopListJoinPoint = null;
    private static JoinPoint.StaticPart homeGoodsJoinPoint = null;
    private static JoinPoint.StaticPart checkOpenLocalH5JoinPoint = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesJoinPoint = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoJoinPoint = null;
    private static JoinPoint.StaticPart exchConfigJoinPoint = null;
    private static JoinPoint.StaticPart exchCouponJoinPoint = null;
    private static JoinPoint.StaticPart checkMobileInfoJoinPoint = null;
    private static JoinPoint.StaticPart restoreShortUrlJoinPoint = null;
    private static JoinPoint.StaticPart exchInfoJoinPoint = null;
    private static JoinPoint.StaticPart wxSmallSettingJoinPoint = null;
    private static JoinPoint.StaticPart everydayTaskJoinPoint = null;
    private static JoinPoint.StaticPart getWechatSharePicJoinPoint = null;
    private static JoinPoint.StaticPart setTrackJoinPoint = null;
    private static JoinPoint.StaticPart getTrackJoinPoint = null;
    private static JoinPoint.StaticPart getWebMatchJoinPoint = null;
    private static JoinPoint.StaticPart getGoodsPresellInfoJoinPoint = null;
    private static JoinPoint.StaticPart getNativeCadadJoinPoint = null;
    private static JoinPoint.StaticPart getArticleCfgJoinPoint = null;
    private static JoinPoint.StaticPart wxbindinvitecodeJoinPoint = null;
    private static JoinPoint.StaticPart bindMobileJoinPoint = null;
    private static JoinPoint.StaticPart accountStatusJoinPoint = null;
    private static JoinPoint.StaticPart pddShopInfoJoinPoint = null;
    private static JoinPoint.StaticPart pddShopGoodsListJoinPoint = null;
    private static JoinPoint.StaticPart saveMeiqiaIdJoinPoint = null;
    private static JoinPoint.StaticPart searchBannerJoinPoint = null;
    private static JoinPoint.StaticPart unbindwxJoinPoint = null;
    private static JoinPoint.StaticPart tutorWxnumJoinPoint = null;
    private static JoinPoint.StaticPart bottomNoticeJoinPoint = null;
    private static JoinPoint.StaticPart nativeOuterLinkJoinPoint = null;
    private static JoinPoint.StaticPart checkUserPIDJoinPoint = null;
    private static JoinPoint.StaticPart checkAppinfoJoinPoint = null;
    private static JoinPoint.StaticPart checkZfbInfoJoinPoint = null;
    private static JoinPoint.StaticPart directLoginJoinPoint = null;
    private static JoinPoint.StaticPart oneKeyConfigJoinPoint = null;
    private static JoinPoint.StaticPart liveApplyInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveApplyRoomJoinPoint = null;
    private static JoinPoint.StaticPart liveBuyInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveBuyPayInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveRoomListJoinPoint = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoJoinPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusJoinPoint = null;
    private static JoinPoint.StaticPart liveRoomInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveCfgJoinPoint = null;
    private static JoinPoint.StaticPart liveStartLiveJoinPoint = null;
    private static JoinPoint.StaticPart liveFixedLiveJoinPoint = null;
    private static JoinPoint.StaticPart videoApplyJoinPoint = null;
    private static JoinPoint.StaticPart videoListJoinPoint = null;
    private static JoinPoint.StaticPart videoInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveFollowListJoinPoint = null;
    private static JoinPoint.StaticPart liveFansListJoinPoint = null;
    private static JoinPoint.StaticPart setAnchorCertificationJoinPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationJoinPoint = null;

    /**
     * This endpoint's page-size key is pageSize, while the live and vod list endpoints use
     * pagesize. Keep each spelling as it stands.
     */
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page, @Query("pageSize") int pageSize, @Query("goods_name") String keyword, @Query("category_id") String categoryId, @Query("sort") String sort, SimpleHttpCallback callback) {
        // Six arguments exceed the fixed makeJP overloads, which take zero, one or two arguments,
        // so they go in an Object[]. Join point arguments line up with the signature by position,
        // so the array must follow the declared parameter order exactly. The this and target slots
        // are null because the method is static.
        JoinPoint join = Factory.makeJP(customShopGoodsListJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), keyword, categoryId, sort, callback});
        // Every method ends here: the singleton returned by aspectOf receives the join point and
        // acts on it.
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash, SimpleHttpCallback mSimpleHttpCallback) {
        // With exactly two arguments, the two-argument makeJP overload is used instead of an
        // array. It yields the same argument list, here hash first and the callback second.
        JoinPoint join = Factory.makeJP(shopCfgJoinPoint, (Object) null, (Object) null, hash, mSimpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page, SimpleHttpCallback mSimpleHttpCallback) {
        // A join point carries its arguments as Objects, so the int page is boxed with
        // Conversions.intObject. For example, page 3 arrives as Integer 3.
        JoinPoint join = Factory.makeJP(shopListJoinPoint, (Object) null, (Object) null, Conversions.intObject(page), mSimpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint join = Factory.makeJP(homeGoodsJoinPoint, (Object) null, (Object) null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback mSimpleHttpCallback) {
        // With the callback as the only argument, the one-argument overload is used.
        JoinPoint join = Factory.makeJP(checkOpenLocalH5JoinPoint, (Object) null, (Object) null, mSimpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint join = Factory.makeJP(getTaobaoGoodsImagesJoinPoint, (Object) null, (Object) null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback callback) {
        JoinPoint join = Factory.makeJP(getOutLinkUserInfoJoinPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback callback) {
        JoinPoint join = Factory.makeJP(exchConfigJoinPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String product_id,@Query("os") String os,@Query("plat") String plat, SimpleHttpCallback callback) {
        // Three query values plus the callback make four arguments, so the array form is required.
        JoinPoint join = Factory.makeJP(exchCouponJoinPoint, (Object) null, (Object) null, new Object[]{product_id, os, plat, callback});
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String country_code, @Query("mobile") String phone, SimpleHttpCallback mSimpleHttpCallback) {
        JoinPoint join = Factory.makeJP(checkMobileInfoJoinPoint, (Object) null, (Object) null, new Object[]{country_code, phone, mSimpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * forceUpdate is typed as a String, so callers pass the exact text to be sent, not a boolean.
     */
    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String url,@Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint join = Factory.makeJP(restoreShortUrlJoinPoint, (Object) null, (Object) null, new Object[]{url, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price,@Query("num_iid") String num_iid, @Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint join = Factory.makeJP(exchInfoJoinPoint, (Object) null, (Object) null, new Object[]{price, num_iid, type, callback});
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback mSimpleHttpCallback) {
        JoinPoint join = Factory.makeJP(wxSmallSettingJoinPoint, (Object) null, (Object) null, mSimpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type, SimpleHttpCallback mSimpleHttpCallback) {
        JoinPoint join = Factory.makeJP(everydayTaskJoinPoint, (Object) null, (Object) null, Conversions.intObject(type), mSimpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String num_iid, @Query("type") int type, @Query("encode") int encode, SimpleHttpCallback callback) {
        // num_iid stays a String, while type and encode are ints and are boxed one by one in the
        // array.
        JoinPoint join = Factory.makeJP(getWechatSharePicJoinPoint, (Object) null, (Object) null, new Object[]{num_iid, Conversions.intObject(type), Conversions.intObject(encode), callback});
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String mRand,@Query("namespace") String mNameSpace, @Query("data") String mData,@Query("expire") String mExpire, SimpleHttpCallback callback) {
        // All four track values, including expire, are Strings and are passed in declared order
        // ahead of the callback.
        JoinPoint join = Factory.makeJP(setTrackJoinPoint, (Object) null, (Object) null, new Object[]{mRand, mNameSpace, mData, mExpire, callback});
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String mRand,@Query("namespace") String mNameSpace, SimpleHttpCallback callback) {
        // rand and namespace must match the order in setTrack's signature only as far as their
        // keys go. Here they are simply the first two array entries.
        JoinPoint join = Factory.makeJP(getTrackJoinPoint, (Object) null, (Object) null, new Object[]{mRand, mNameSpace, callback});
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * The page URL is sent under url to the goods-id lookup path.
     */
    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url")String url, SimpleHttpCallback callback) {
        JoinPoint join = Factory.makeJP(getWebMatchJoinPoint, (Object) null, (Object) null, url, callback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * numId is sent under num_iid to the presale path.
     */
    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid")String numId, SimpleHttpCallback callback) {
        JoinPoint join = Factory.makeJP(getGoodsPresellInfoJoinPoint, (Object) null, (Object) null, numId, callback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback callback) {
        JoinPoint join = Factory.makeJP(getNativeCadadJoinPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback callback) {
        JoinPoint join = Factory.makeJP(getArticleCfgJoinPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userinfo,@Query("invite_code") String invite_code, SimpleHttpCallback callback) {
        // userinfo and invite_code are passed as given, followed by the callback.
        JoinPoint join = Factory.makeJP(wxbindinvitecodeJoinPoint, (Object) null, (Object) null, new Object[]{userinfo, invite_code, callback});
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso,@Query("mobile") String mobile,@Query("captcha") String captcha, SimpleHttpCallback callback) {
        // iso, mobile and captcha are sent in declared order, and the callback comes last.
        JoinPoint join = Factory.makeJP(bindMobileJoinPoint, (Object) null, (Object) null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id, SimpleHttpCallback callback) {
        JoinPoint join = Factory.makeJP(accountStatusJoinPoint, (Object) null, (Object) null, user_id, callback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shop_id,@Query("nogoods") String nogoods, SimpleHttpCallback callback) {
        // nogoods is a String query value sent alongside shop_id.
        JoinPoint join = Factory.makeJP(pddShopInfoJoinPoint, (Object) null, (Object) null, new Object[]{shop_id, nogoods, callback});
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shop_id,@Query("page") int page, SimpleHttpCallback callback) {
        // page is boxed between shop_id and the callback to keep the declared order.
        JoinPoint join = Factory.makeJP(pddShopGoodsListJoinPoint, (Object) null, (Object) null, new Object[]{shop_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqclientid, SimpleHttpCallback callback) {
        JoinPoint join = Factory.makeJP(saveMeiqiaIdJoinPoint, (Object) null, (Object) null, mqclientid, callback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback callback) {
        JoinPoint join = Factory.makeJP(searchBannerJoinPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback callback) {
        JoinPoint join = Factory.makeJP(unbindwxJoinPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback callback) {
        JoinPoint join = Factory.makeJP(tutorWxnumJoinPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * forceUpdate is a String here too and is the only query value, which gives a two-argument
     * join point.
     */
    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint join = Factory.makeJP(bottomNoticeJoinPoint, (Object) null, (Object) null, forceUpdate, callback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String mName, SimpleHttpCallback callback) {
        JoinPoint join = Factory.makeJP(nativeOuterLinkJoinPoint, (Object) null, (Object) null, mName, callback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback callback) {
        JoinPoint join = Factory.makeJP(checkUserPIDJoinPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback callback) {
        JoinPoint join = Factory.makeJP(checkAppinfoJoinPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * account and real_name go to the Alipay account verification path. With the callback that
     * makes three values, so the array form is used.
     */
    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account,@Query("real_name") String realName, SimpleHttpCallback callback) {
        JoinPoint join = Factory.makeJP(checkZfbInfoJoinPoint, (Object) null, (Object) null, new Object[]{account, realName, callback});
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * The token is sent under ym_token as the only query value.
     */
    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String token,SimpleHttpCallback callback) {
        JoinPoint join = Factory.makeJP(directLoginJoinPoint, (Object) null, (Object) null, token, callback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback callback) {
        JoinPoint join = Factory.makeJP(oneKeyConfigJoinPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback callback) {
        JoinPoint join = Factory.makeJP(liveApplyInfoJoinPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback callback) {
        JoinPoint join = Factory.makeJP(liveApplyRoomJoinPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * The renewal fee info path takes no query values, only the callback.
     */
    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback callback) {
        JoinPoint join = Factory.makeJP(liveBuyInfoJoinPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String mPayType,SimpleHttpCallback callback) {
        // The pay type is the only query value and is sent under pay_type.
        JoinPoint join = Factory.makeJP(liveBuyPayInfoJoinPoint, (Object) null, (Object) null, mPayType, callback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * id is sent under user_id and catId under require_id. page and pageSize are boxed ints placed
     * between them in declared order.
     */
    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String id,@Query("page") int page, @Query("pagesize") int pageSize, @Query("require_id") String catId, SimpleHttpCallback callback) {
        JoinPoint join = Factory.makeJP(liveRoomListJoinPoint, (Object) null, (Object) null, new Object[]{id, Conversions.intObject(page), Conversions.intObject(pageSize), catId, callback});
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback callback) {
        JoinPoint join = Factory.makeJP(getAnchorUserCenterInfoJoinPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod,SimpleHttpCallback callback) {
        // is_exist_vod is a String and the only query value for the service status path.
        JoinPoint join = Factory.makeJP(getAnchorCertificationStatusJoinPoint, (Object) null, (Object) null, is_exist_vod, callback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String room_id,SimpleHttpCallback callback) {
        JoinPoint join = Factory.makeJP(liveRoomInfoJoinPoint, (Object) null, (Object) null, room_id, callback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback callback) {
        JoinPoint join = Factory.makeJP(liveCfgJoinPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String image_url,@Query("name") String sName,SimpleHttpCallback callback) {
        // The cover URL is sent under cover_image_url and the name under name.
        JoinPoint join = Factory.makeJP(liveStartLiveJoinPoint, (Object) null, (Object) null, new Object[]{image_url, sName, callback});
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long maxa,@Query("cover_image_url") String image_url,@Query("name") String sName,SimpleHttpCallback callback) {
        // fixedtime is a long, so it is boxed with longObject to keep all 64 bits. Narrowing it to
        // go through intObject would wrap values above 2147483647.
        JoinPoint join = Factory.makeJP(liveFixedLiveJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.longObject(maxa), image_url, sName, callback});
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback callback) {
        JoinPoint join = Factory.makeJP(videoApplyJoinPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * is_scroll_play is an int flag and is boxed like page and pageSize. The array keeps the order
     * id, page, pageSize, is_scroll_play, callback.
     */
    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String id,@Query("page") int page, @Query("pagesize") int pageSize, @Query("is_scroll_play") int is_scroll_play, SimpleHttpCallback callback) {
        JoinPoint join = Factory.makeJP(videoListJoinPoint, (Object) null, (Object) null, new Object[]{id, Conversions.intObject(page), Conversions.intObject(pageSize), Conversions.intObject(is_scroll_play), callback});
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * Despite the method name, this calls the vod delete path. file_id and type are sent as ints,
     * each boxed separately.
     */
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int file_id,@Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint join = Factory.makeJP(videoInfoJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(file_id), Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback callback) {
        // page and pagesize are both boxed ints. The follow and fans lists share this argument
        // shape.
        JoinPoint join = Factory.makeJP(liveFollowListJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback callback) {
        JoinPoint join = Factory.makeJP(liveFansListJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image,
                                              @Query("front_card_image") String front_card_image,
                                              @Query("back_card_image") String back_card_image,
                                              @Query("real_name") String real_name,
                                              @Query("card_number") String card_number,
                                              SimpleHttpCallback callback) {
        // Five String query values plus the callback make six arguments, packed in declared order,
        // with hand_card_image first.
        JoinPoint join = Factory.makeJP(setAnchorCertificationJoinPoint, (Object) null, (Object) null, new Object[]{hand_card_image, front_card_image, back_card_image, real_name, card_number, callback});
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback callback) {
        JoinPoint join = Factory.makeJP(getAnchorCertificationJoinPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }
}
