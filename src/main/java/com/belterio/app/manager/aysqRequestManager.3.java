package com.belterio.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.aysqBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 数据请求中心
 */
public class aysqRequestManager extends aysqBaseRequestManager {
    // 各请求方法对应的 AOP 切点静态信息
    private static JoinPoint.StaticPart materialSelectedJoinPoint = null;
    private static JoinPoint.StaticPart materialSubjectHotJoinPoint = null;
    private static JoinPoint.StaticPart addRingInfoJoinPoint = null;
    private static JoinPoint.StaticPart logOutJoinPoint = null;
    private static JoinPoint.StaticPart loginJoinPoint = null;
    private static JoinPoint.StaticPart loginByPhoneJoinPoint = null;
    private static JoinPoint.StaticPart wxLoginJoinPoint = null;
    private static JoinPoint.StaticPart wxBindPhoneJoinPoint = null;
    private static JoinPoint.StaticPart smsCodeJoinPoint = null;
    private static JoinPoint.StaticPart checkSmsCodeJoinPoint = null;
    private static JoinPoint.StaticPart registerConfigJoinPoint = null;
    private static JoinPoint.StaticPart invitationPersonInfoJoinPoint = null;
    private static JoinPoint.StaticPart invitationCodeJoinPoint = null;
    private static JoinPoint.StaticPart registerWithLoginTypeJoinPoint = null;
    private static JoinPoint.StaticPart registerJoinPoint = null;
    private static JoinPoint.StaticPart newfansJoinPoint = null;
    private static JoinPoint.StaticPart newfansListJoinPoint = null;
    private static JoinPoint.StaticPart fansTeamJoinPoint = null;
    private static JoinPoint.StaticPart fansIncomeJoinPoint = null;
    private static JoinPoint.StaticPart reportBasicJoinPoint = null;
    private static JoinPoint.StaticPart reportPlusJoinPoint = null;
    private static JoinPoint.StaticPart templateJoinPoint = null;
    private static JoinPoint.StaticPart lmSwitchJoinPoint = null;
    private static JoinPoint.StaticPart nativeCenterCfgJoinPoint = null;
    private static JoinPoint.StaticPart launcherDatasJoinPoint = null;
    private static JoinPoint.StaticPart guidanceDatasJoinPoint = null;
    private static JoinPoint.StaticPart zeroBuyUrlJoinPoint = null;
    private static JoinPoint.StaticPart commodityBulletScreenJoinPoint = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListJoinPoint = null;
    private static JoinPoint.StaticPart commodityListJoinPoint = null;
    private static JoinPoint.StaticPart commodityClassifyJoinPoint = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListJoinPoint = null;
    private static JoinPoint.StaticPart userInfoJoinPoint = null;
    private static JoinPoint.StaticPart minePagePersonInfoJoinPoint = null;
    private static JoinPoint.StaticPart editUserInfoJoinPoint = null;
    private static JoinPoint.StaticPart editUserWechatIdJoinPoint = null;
    private static JoinPoint.StaticPart editUserInfoNickNameJoinPoint = null;
    private static JoinPoint.StaticPart editUserPrivacyJoinPoint = null;
    private static JoinPoint.StaticPart footListJoinPoint = null;
    private static JoinPoint.StaticPart orderListJoinPoint = null;
    private static JoinPoint.StaticPart fansOrderJoinPoint = null;
    private static JoinPoint.StaticPart footPrintJoinPoint = null;
    private static JoinPoint.StaticPart isCollectJoinPoint = null;
    private static JoinPoint.StaticPart collectListJoinPoint = null;
    private static JoinPoint.StaticPart collectJoinPoint = null;
    private static JoinPoint.StaticPart materialTypeJoinPoint = null;
    private static JoinPoint.StaticPart materialIndexJoinPoint = null;

    /**
     * Each request method below has its own static part field in the block above, and no field is
     * shared. A new request method, or a new overload of an existing one, needs a new field.
     */
    @NetRequest("/api/template/index")
    public static void template(@Query("hash") String hash, SimpleHttpCallback callback){
        // Every wrapper does the same two steps: it builds a join point from its own static part,
        // then hands it to the request aspect. The two nulls fill the this and target slots, which
        // are empty because the method is static. The arguments follow the exact order of the
        // parameter list, with the callback last, so adding, removing or reordering a parameter
        // means changing this call as well.
        JoinPoint point = Factory.makeJP(templateJoinPoint, null, null, hash, callback);
        // The method returns void, so any result can reach the caller only through the callback
        // carried inside the join point.
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/setting/lmSwitch")
    public static void lmSwitch(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(lmSwitchJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * @param hash
     * @param appVersion 版本号
     */
    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash")String hash, @Query("app_version")String appVersion, SimpleHttpCallback callback) {
        // With three or more arguments, the values are packed into an Object array. The one- and
        // two-argument forms of makeJP, as used in template, take them directly. Either form hands
        // the aspect the same ordered list.
        JoinPoint point = Factory.makeJP(nativeCenterCfgJoinPoint, null, null, new Object[]{hash, appVersion, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取Launcher页广告
     */
    @NetRequest("")
    public static void launcherDatas(@Query("id")String filed, SimpleHttpCallback callback) {
        // The parameter filed is sent under the id key, and the method passes it with the
        // two-argument form of makeJP.
        JoinPoint point = Factory.makeJP(launcherDatasJoinPoint, null, null, filed, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 获取启动页看板内容
     * @param id
     * @param code
     */
    @NetRequest("")
    public static void guidanceDatas(@Query("id")String id,@Query("code")String code, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(guidanceDatasJoinPoint, null, null, new Object[]{id, code, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id")String id,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(zeroBuyUrlJoinPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }



    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(commodityBulletScreenJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id")long plateId, @Query("page")int currentPage,
                                                  @Query("pagesize")int pageSize,@Query("sales_up")int sales_up,
                                                  @Query("sales_down")int sales_down,@Query("price_up")int price_up,
                                                  @Query("price_down")int price_down,@Query("tkrates_down")int tkrates_down,
                                                  @Query("cate_id")String cate_id, SimpleHttpCallback callback) {
        // The sector id is a long here, so it is boxed with longObject. commodityList sends the
        // same sector_id key as an int. Primitives go through Conversions so every slot of the
        // Object array holds an object. Ten entries are passed: nine values in declared order,
        // then the callback.
        JoinPoint point = Factory.makeJP(plateCommodityClassifyListJoinPoint, null, null,
                new Object[]{Conversions.longObject(plateId), Conversions.intObject(currentPage), Conversions.intObject(pageSize),
                Conversions.intObject(sales_up), Conversions.intObject(sales_down), Conversions.intObject(price_up),
                Conversions.intObject(price_down), Conversions.intObject(tkrates_down), cate_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 专区商品列表
     *
     * @param plateId       板块ID
     * @param currentPage   当前第几页
     * @param pageSize      每页几条
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id")int plateId,@Query("page")int currentPage,
                                     @Query("pagesize")int pageSize, SimpleHttpCallback callback){
        // Same path as plateCommodityClassifyList, but plateId is an int boxed with intObject, and
        // no sort flags or cate_id are sent.
        JoinPoint point = Factory.makeJP(commodityListJoinPoint, null, null,
                new Object[]{Conversions.intObject(plateId), Conversions.intObject(currentPage), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);

    }

    /**
     * 商品分类
     */
    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(commodityClassifyJoinPoint, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 分类对应商品列表
     */
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String requestId, @Query("cate_id") String cateId, @Query("page") int currentPage,
                                                      @Query("pagesize") int pageSize, @Query("sales_down") int sales_down,
                                                      @Query("tkrates_down") int tkrates_down, @Query("price_up") int price_up,
                                                      @Query("price_down") int price_down,@Query("forceUpdate") String isRefresh,
                                                      SimpleHttpCallback callback){
        // forceUpdate is sent as the String isRefresh, not as an int. The array holds ten entries:
        // requestId and cateId first, then the six boxed ints, isRefresh, and the callback.
        JoinPoint point = Factory.makeJP(commodityClassifyCommodityListJoinPoint, null, null,
                new Object[]{requestId, cateId, Conversions.intObject(currentPage), Conversions.intObject(pageSize),
                Conversions.intObject(sales_down), Conversions.intObject(tkrates_down), Conversions.intObject(price_up),
                Conversions.intObject(price_down), isRefresh, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取用户信息
     *
     * @param callback 回调
     */
    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(userInfoJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取我的页面个人信息
     */
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type, @Query("app_mode") int app_mode, @Query("is_new") int is_new, SimpleHttpCallback callback) {
        // All three query values are ints and are boxed in declared order ahead of the callback.
        JoinPoint point = Factory.makeJP(minePagePersonInfoJoinPoint, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(app_mode), Conversions.intObject(is_new), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 编辑个人资料接口
     * avatar 用户头像
     * username 用户名
     * nickname 用户昵称
     * bio 签名
     * wechat_id 微信号
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar, @Query("username") String name, @Query("nickname") String nickName, @Query("bio") String bio, @Query("wechat_id") String wechatId, SimpleHttpCallback callback) {
        // Five profile fields and the callback, in declared order. The three single-field methods
        // below post to the same path, each with its own static part.
        JoinPoint point = Factory.makeJP(editUserInfoJoinPoint, null, null, new Object[]{avatar, name, nickName, bio, wechatId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechatId, SimpleHttpCallback callback) {
        // This overload shares the path and the name editUserInfo with the five-field version
        // above, but sends only wechat_id. It uses its own static part, editUserWechatIdJoinPoint,
        // not the one for the five-field version.
        JoinPoint point = Factory.makeJP(editUserWechatIdJoinPoint, null, null, wechatId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickName,SimpleHttpCallback callback){
        // Only nickname is passed to the shared profile path.
        JoinPoint point = Factory.makeJP(editUserInfoNickNameJoinPoint, null, null, nickName, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query ("privacy_order") int privacyOrder, SimpleHttpCallback callback){
        // privacy_order is the only value sent to the profile path here, boxed from int.
        JoinPoint point = Factory.makeJP(editUserPrivacyJoinPoint, null, null, Conversions.intObject(privacyOrder), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 个人中心足迹列表
     *
     * @param page    page
     * @param keyword 搜索关键字
     */
    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        // page is boxed first, and keyword follows it.
        JoinPoint point = Factory.makeJP(footListJoinPoint, null, null, new Object[]{Conversions.intObject(page), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 个人订单
     *
     * @param status
     * @param page
     * @param type_big
     * @param order_sn
     * @param order_time
     * @param callback
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status, @Query("page") int page, @Query("type_big") int type_big, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback callback) {
        // orderList and fansOrder take identical parameters in identical order but post to
        // different paths and use different static parts. Changing one leaves the other as it is.
        JoinPoint point = Factory.makeJP(orderListJoinPoint, null, null,
                new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 粉丝订单
     *
     * @param status
     * @param page
     * @param type_big
     * @param order_sn
     * @param order_time
     * @param callback
     */
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status, @Query("page") int page, @Query("type_big") int type_big, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback callback) {
        // Same argument layout as orderList: status, boxed page, boxed type_big, order_sn,
        // order_time, callback.
        JoinPoint point = Factory.makeJP(fansOrderJoinPoint, null, null,
                new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //上传足迹
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String origin_id, @Query("supplier_code")String supplier_code, @Query("type") int type, @Query("title") String title,
                                 @Query("quan_price") String id, @Query("origin_price") String account ,@Query("coupon_price") String mIdPegs,
                                 @Query("coupon_end_time") String number,@Query("tkrates")String size,
                                 @Query("sales_num")String content, @Query("image")String iamges,@Query("shop_title") String tag,SimpleHttpCallback callback){
        // The query key decides what each value is sent as, not the parameter name. Here id goes
        // out as quan_price, account as origin_price, mIdPegs as coupon_price, number as
        // coupon_end_time, size as tkrates, content as sales_num, iamges as image and tag as
        // shop_title. The array holds thirteen entries, the twelve values in declared order and
        // then the callback.
        JoinPoint point = Factory.makeJP(footPrintJoinPoint, null, null,
                new Object[]{origin_id, supplier_code, Conversions.intObject(type), title, id, account, mIdPegs, number, size, content, iamges, tag, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 是否收藏
     *
     * @param origin_id 平台宝贝id
     * @param type_new
     */
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String origin_id, @Query("type_new") int type_new, SimpleHttpCallback callback) {
        // origin_id is first and the boxed type_new second, as declared.
        JoinPoint point = Factory.makeJP(isCollectJoinPoint, null, null, new Object[]{origin_id, Conversions.intObject(type_new), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 我的收藏
     *
     * @param keyword
     * @param is_collect
     * @param origin_id
     * @param page
     * @param callback
     */
    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword, @Query("is_collect") String is_collect, @Query("origin_id") String origin_id, @Query("page") int page, SimpleHttpCallback callback) {
        // is_collect is a String in this request, while collect below takes it as an int. Each
        // method boxes or passes it according to its own parameter type.
        JoinPoint point = Factory.makeJP(collectListJoinPoint, null, null,
                new Object[]{keyword, is_collect, origin_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 操作收藏
     *
     * @param origin_id 平台宝贝ID（origin_id）
     */
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int is_collect, @Query("goods_source") int goods_source, @Query("origin_id") String origin_id, @Query("type_new") int type_new, @Query("supplier_code") String supplier_code, @Query("search_id") String searchId, SimpleHttpCallback callback) {
        // Three of the six values are ints boxed with intObject, at positions one, two and four.
        // The array must keep that interleaving to match the parameter list.
        JoinPoint point = Factory.makeJP(collectJoinPoint, null, null,
                new Object[]{Conversions.intObject(is_collect), Conversions.intObject(goods_source), origin_id,
                Conversions.intObject(type_new), supplier_code, searchId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 素材分类
     */
    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode")int app_mode, @Query("new_selected_item")int newSelectedItem,SimpleHttpCallback callback){
        // Both values are ints, boxed in declared order.
        JoinPoint point = Factory.makeJP(materialTypeJoinPoint, null, null,
                new Object[]{Conversions.intObject(app_mode), Conversions.intObject(newSelectedItem), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 素材列表
     * @param typeId 分类id
     * @param page   第几页
     */
    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id")String typeId,@Query("page")int page,SimpleHttpCallback callback){
        // typeId is a String and page is boxed, in declared order.
        JoinPoint point = Factory.makeJP(materialIndexJoinPoint, null, null, new Object[]{typeId, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 精选素材
     * @param page
     * @param type
     */
    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page")int page,@Query("type")String type,SimpleHttpCallback callback){
        // page comes first and type second, matching the parameter list, not the alphabetical
        // order of the keys.
        JoinPoint point = Factory.makeJP(materialSelectedJoinPoint, null, null, new Object[]{Conversions.intObject(page), type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 热门主题
     * @param page
     * @param size 每页几条
     */
    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page")int page,@Query("pagesize")int size,SimpleHttpCallback callback){
        // The size parameter is sent under the pagesize key.
        JoinPoint point = Factory.makeJP(materialSubjectHotJoinPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(size), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 增加素材圈数据
     * @param share_id    素材id
     * @param share_type_id 素材分类Id
     * @param contentString  文本内容
     * @param reply        回复内容
     * @param ids            挂载的商品id
     * @param images       图片地址
     * */
    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id")String share_id,@Query("share_type_id")String share_type_id,@Query("content")String contentString,@Query("reply")String reply,@Query("item_ids")String ids,@Query("images")String images,SimpleHttpCallback callback){
        // Six strings, then the callback. ids is sent as item_ids and contentString as content.
        JoinPoint point = Factory.makeJP(addRingInfoJoinPoint, null, null,
                new Object[]{share_id, share_type_id, contentString, reply, ids, images, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 退出登录
     *
     * @param callback 回调
     */
    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(logOutJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 登录
     *
     * @param iso      国家代码
     * @param mobile   手机号码
     * @param password 密码
     * @param callback 回调
     */
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String mobile, @Query("password") String password, SimpleHttpCallback callback) {
        // Four entries: the three strings in declared order, then the callback.
        JoinPoint point = Factory.makeJP(loginJoinPoint, null, null, new Object[]{iso, mobile, password, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 手机号登录
     *
     * @param iso     国家代码
     * @param mobile  手机号
     * @param captcha 验证码
     */
    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        // iso, mobile and captcha in declared order, then the callback.
        JoinPoint point = Factory.makeJP(loginByPhoneJoinPoint, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 微信登录
     *
     * @param userinfo  登录信息数据
     * @param is_native
     */
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo, @Query("is_native") int is_native, SimpleHttpCallback callback) {
        // is_native is boxed from int. userinfo is passed as a single String value.
        JoinPoint point = Factory.makeJP(wxLoginJoinPoint, null, null, new Object[]{userinfo, Conversions.intObject(is_native), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 微信绑定手机
     *
     * @param userinfo     第三方用户信息
     * @param wechat_user
     */
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso, @Query("userinfo") String userinfo, @Query("mobile") String mobile, @Query("captcha") String captcha, @Query("invite_code") String inviteCode, @Query("new") int isNew, @Query("wechat_user") int wechat_user, SimpleHttpCallback callback) {
        // isNew is sent under the key new. Both trailing ints are boxed, and the five strings come
        // before them in declared order.
        JoinPoint point = Factory.makeJP(wxBindPhoneJoinPoint, null, null,
                new Object[]{iso, userinfo, mobile, captcha, inviteCode, Conversions.intObject(isNew), Conversions.intObject(wechat_user), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 发送手机验证码
     *
     * @param iso   国家代码
     * @param event 事件名
     * @param mobile 手机号
     */
    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("event") String event, SimpleHttpCallback callback) {
        // event is declared last among the strings and sits last before the callback in the array.
        JoinPoint point = Factory.makeJP(smsCodeJoinPoint, null, null, new Object[]{iso, mobile, event, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 检测验证码
     *
     * @iso      国家代码
     * @captcha  验证码
     * @mobile   手机号码
     * @event    事件名
     */
    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso")String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, @Query("event") String event, SimpleHttpCallback callback) {
        // The array follows the parameter order iso, mobile, captcha, event, not the order listed
        // in the doc comment.
        JoinPoint point = Factory.makeJP(checkSmsCodeJoinPoint, null, null, new Object[]{iso, mobile, captcha, event, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(registerConfigJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String invite_code, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(invitationPersonInfoJoinPoint, null, null, invite_code, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 还原短链
     *
     * @param short_url 短链
     */

    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // forceUpdate travels as a String next to the short link, in declared order.
        JoinPoint point = Factory.makeJP(invitationCodeJoinPoint, null, null, new Object[]{short_url, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 手机号注册
     *
     * @param iso         国家代码
     * @param mobile      手机号
     * @param invite_code 邀请码
     * @param password    密码
     * @param captcha     验证码
     * @param reg_type    注册类型
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ym_login, @Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String invite_code, @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String reg_type, SimpleHttpCallback callback) {
        // Differs from the next register overload only by the leading ym_login value and its own
        // static part, registerWithLoginTypeJoinPoint. ym_login is first in the array because it
        // is first in the parameter list.
        JoinPoint point = Factory.makeJP(registerWithLoginTypeJoinPoint, null, null,
                new Object[]{Conversions.intObject(ym_login), iso, mobile, invite_code, password, captcha, reg_type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 手机号注册
     *
     * @param iso         国家代码
     * @param mobile      手机号
     * @param invite_code 邀请码
     * @param password    密码
     * @param captcha     验证码
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String invite_code, @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String reg_type, SimpleHttpCallback callback) {
        // Same path as the overload above, without ym_login. It uses registerJoinPoint, so the two
        // overloads never share a join point.
        JoinPoint point = Factory.makeJP(registerJoinPoint, null, null,
                new Object[]{iso, mobile, invite_code, password, captcha, reg_type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 新粉丝统计
     */
    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(newfansJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 新粉丝列表
     *
     * @param type      粉丝类型
     * @param page      页码
     * @param is_sender 手机号
     */
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type, @Query("page") int page, @Query("mobile") String is_sender, SimpleHttpCallback callback) {
        // The value named is_sender is sent under the mobile key, after the boxed type and page.
        JoinPoint point = Factory.makeJP(newfansListJoinPoint, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(page), is_sender, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 粉丝团队数据
     *
     * @param fans_id 粉丝id
     * @param page
     * @param is_sender 手机号
     */
    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String fans_id, @Query("page") int page, @Query("mobile") String is_sender, SimpleHttpCallback callback) {
        // fans_id goes out under the id key and is_sender under mobile. The order is id, page,
        // mobile, then callback.
        JoinPoint point = Factory.makeJP(fansTeamJoinPoint, null, null,
                new Object[]{fans_id, Conversions.intObject(page), is_sender, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 粉丝收益
     *
     * @param fan_id 用户id
     */
    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String fan_id, SimpleHttpCallback callback) {
        // fan_id is sent under the uid key.
        JoinPoint point = Factory.makeJP(fansIncomeJoinPoint, null, null, fan_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 战报报告-通用战报
     */
    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(reportBasicJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 战报报告-会员详情
     *
     * @param type 报告类型
     * @param type_team
     * @param date 时间
     */
    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type, @Query("type_team") int type_team, @Query("date") int date, SimpleHttpCallback callback) {
        // type, type_team and date are all ints and are boxed in declared order.
        JoinPoint point = Factory.makeJP(reportPlusJoinPoint, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(type_team), Conversions.intObject(date), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
}
