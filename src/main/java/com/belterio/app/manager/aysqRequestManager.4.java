package com.belterio.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.aysqBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

// Method bodies stay empty: RequestAspect intercepts every @NetRequest method and performs the request.
public class aysqRequestManager extends aysqBaseRequestManager
{


    /**
     * Pagination here is controlled by both page and page_size.
     */
    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page, @Query("page_size") int page_size,SimpleHttpCallback callback){
    }



//   邀请海报
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type")String code,@Query("forceUpdate") String from,
                                       @Query("encode") String encode,SimpleHttpCallback callback){

    }

    /**
     * This overload and the next one share an endpoint and differ only in supplier_code. Java
     * picks between them by argument types, so the query keys are what the server sees, not the
     * parameter names. For example, code is sent as "type", from as "model" and item_id as
     * "forceUpdate".
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid")String numiid,@Query("supplier_code") String supplier_code,@Query("type")int code,
                                          @Query("model")String from, @Query("forceUpdate")int item_id,@Query("encode") int encode,@Query("activityId")String activityId,  @Query("qr_type")String qr_type, SimpleHttpCallback callback){

    }
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid")String numiid,@Query("type")int code,
                                          @Query("model")String from, @Query("forceUpdate")int item_id,@Query("encode")int encode,@Query("activityId")String activityId, @Query("qr_type")String qr_type, SimpleHttpCallback callback){

    }
    /**
     * Unlike the other SharePicNew methods, qr_type is an int here and there is no forceUpdate or
     * activityId key. The parameter order also differs, so callers must not reuse argument lists
     * between these methods.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid")String numiid, @Query("type")int code,
                                                                      @Query("model")String model,@Query("encode") int encode,@Query("qr_type")int qr_type, SimpleHttpCallback callback){

    }


    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page,@Query("app_mode") int app_mode, SimpleHttpCallback callback){
    }
    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page,@Query("app_mode") int app_mode, SimpleHttpCallback callback){
    }
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback callback){

    }
    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback callback){
    }


    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback callback){
    }

    /**
     * The request carries the sms code together with the real name and id card number in a single
     * call.
     */
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to,@Query("smsCode") String smsCode,  @Query("realname") String realname, @Query("id_card") String id_card, SimpleHttpCallback callback){
    }

    /**
     * money is passed as a String, so no numeric conversion happens before the request.
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type,@Query("money") String money, SimpleHttpCallback callback){
    }

    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type,@Query("iso") String iso, @Query("mobile") String mobile, @Query("newpassword") String newpassword, @Query("captcha") String captcha, SimpleHttpCallback callback){
    }

    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type,@Query("password") String password, @Query("captcha") String captcha,SimpleHttpCallback callback){
    }

    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso, @Query("mobile") String mobile,  @Query("captcha") String captcha, SimpleHttpCallback callback){
    }

    /**
     * The argument is sent under the key "userinfo" even though the parameter is named openid.
     */
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String openid, SimpleHttpCallback callback){
    }





    /**
     * 搜索页接口  full
     * @param keyword
     * @param sort
     * @param page
     * @param callback
     */
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, @Query("type") int type,@Query("forceUpdate") int forceUpdate, SimpleHttpCallback callback)
    {
    }

    /**
     * request_id is the only query in this class marked allowNull, and every other String
     * parameter carries no such flag. Prices travel as Strings while the flags is_coupon,
     * need_free_shipment and is_list are ints.
     */
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword, @Query("sort") int sort,@Query("model") String model, @Query("page") int page, @Query("is_coupon") int is_coupon,@Query("forceUpdate") int forceUpdate,
                                @Query("start_price") String start_price, @Query("end_price") String end_price, @Query("type") int type, @Query("need_free_shipment") int need_free_shipment,
                                @Query(value = "request_id",allowNull = true) String request_id,@Query("is_list") int is_list, SimpleHttpCallback callback)
    {
    }

    /**
     * xcx and is_coupon are ints, and this endpoint pages by sort_type rather than sort.
     */
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("activity_tags") String activity_tags,@Query("keyword") String keyword, @Query("sort_type") int sort_type,@Query("page") int page,
                                 @Query("is_coupon") int is_coupon, @Query("xcx") int xcx, SimpleHttpCallback callback)
    {
    }
    /**
     * The first argument, owner, comes before keyword, unlike in searchPdd, where activity_tags
     * comes first.
     */
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("owner") String owner,@Query("keyword") String keyword, @Query("sort_type") int sort_type,@Query("page") int page,
                                 @Query("is_coupon") int is_coupon, @Query("xcx") int xcx, @Query("forceUpdate") int forceUpdate,SimpleHttpCallback callback)
    {
    }

    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, SimpleHttpCallback callback)
    {
    }

    /**
     * This endpoint uses the camelCase key pageSize, whereas collegeIndexList and
     * collegeArticleList use page_size.
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("keyword") String keyword, @Query("sortType") int sortType,
                                             @Query("coupon") int coupon, @Query("page") int page, @Query("pageSize") int pagesize, SimpleHttpCallback callback)
    {
    }

//    其它
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast( SimpleHttpCallback callback){
    }

    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback callback){
    }

    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback callback){
    }
    /**
     * The Java parameter is named newp because new is a reserved word, but it is still sent under
     * the key "new".
     */
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type, @Query("new") String newp, SimpleHttpCallback callback){
    }
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url,@Query("title") String title,@Query("image") String image, SimpleHttpCallback callback){
    }
    /**
     * Here forceUpdate is a String, while the search methods pass it as an int.
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String num_iid,@Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback){
    }

    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int new_version, SimpleHttpCallback callback){
    }
//    浮窗
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback callback){
    }

//    礼券提现
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money")String money, SimpleHttpCallback callback){
    }
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money")String money, SimpleHttpCallback callback){
    }
    /**
     * Here page is a String, while the other paged methods take an int.
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page")String page, SimpleHttpCallback callback){
    }

    //好券直播
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id")int cat_id, @Query("min_id")int min_id, @Query("back")int back,SimpleHttpCallback callback){
    }

    //好券直播
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList( SimpleHttpCallback callback){
    }

    //更多
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status")int status, @Query("page") int page, @Query("id")String id,@Query("is_new")int is_new, SimpleHttpCallback callback){
    }
    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed( SimpleHttpCallback callback){
    }
    /**
     * tmp_source is an int, while template_id and hash are Strings.
     */
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String template_id,@Query("hash") String hash, @Query("tmp_source") int tmp_source,SimpleHttpCallback callback){
    }
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn,SimpleHttpCallback callback){
    }

    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback callback){
    }
    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback callback){
    }

    /**
     * 获取各种淘宝活动页面
     * @param type
     */
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act")String type,@Query("type")int t,SimpleHttpCallback callback){
    }


    /**
     * 文章 全网
     * @param category_id
     * @param callback
     */
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String category_id, SimpleHttpCallback callback){
    }
    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback callback){
    }
    /**
     * A no-argument overload with this same name targets /api/shop_goods_category/index instead.
     * Dropping the arguments silently switches endpoints.
     */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String category_id, @Query("type") String type,@Query("is_topping") String is_topping, @Query("page") int page,
                                          @Query("page_size") int page_size,@Query("title") String title, SimpleHttpCallback callback){
    }

    /**
     * 店铺商品分类
     * @param callback
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback callback){
    }

    /**
     * 店铺商品列表
     * @param page
     * @param category_id
     * @param sort
     * @param callback
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page,@Query("category_id") String category_id,@Query("sort") String sort, SimpleHttpCallback callback){
    }



}
