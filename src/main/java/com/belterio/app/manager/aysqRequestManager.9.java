package com.belterio.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.aysqBaseRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class aysqRequestManager extends aysqBaseRequestManager {

    /**
     * 活动商品下单支付
     */
    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id") String address_id, @Query("id") String id, @Query("num") int num,
                                        @Query("sku_id") String sku_id, @Query("activity_goods_id") String activity_goods_id,
                                        @Query("order_group_id") String order_group_id, @Query("remarks") String remarks,
                                        @Query("use_score") int use_score, @Query("money") String money, @Query("pay_password") String pay_password,
                                        @Query("payment_type") int payment_type,
                                        SimpleHttpCallback callback) {
        // The array holds the arguments in the same order as the parameters, with the callback
        // last: twelve entries for twelve parameters. JoinPoint arguments are objects, so the ints
        // num, use_score and payment_type are boxed with intObject; a num of 3 goes in as Integer
        // 3 in the third slot.
        JoinPoint point = Factory.makeJP(activityOrderPayPoint, null, null,
                new Object[]{address_id, id, Conversions.intObject(num), sku_id, activity_goods_id, order_group_id,
                remarks, Conversions.intObject(use_score), money, pay_password, Conversions.intObject(payment_type),
                callback});
        // Nothing follows this call. The method's own code never reads the path or the query
        // names, which live only on the annotations.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 拼团列表
     *
     * @param page
     * @param pageSize
     * @param keywords
     * @param callback
     */
    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start") int start,@Query("page") int page, @Query("pageSize") int pageSize,@Query("keyword") String keywords, SimpleHttpCallback callback) {
        // Here start comes before page, as in the parameter list. Keep the array in that order
        // when editing either one.
        JoinPoint point = Factory.makeJP(spellPoint, null, null,
                new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize),
                keywords, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 嗨购发布团购订单
     * @param page
     * @param pageSize
     * @param callback
     */
    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(groupOrderListPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 嗨购发布团购订单详情
     * @param orderId
     * @param callback
     */
    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        // With one or two arguments the fixed makeJP overloads are used instead of an array. This
        // and target are passed as null because the method is static and has no instance.
        JoinPoint point = Factory.makeJP(groupOrderDetailPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Fetches the share poster for an order. order_id is the only query parameter.
     */
    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSharePosterPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 秒杀活动商品列表
     *
     * @param key
     */
    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String key,@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(seckillPoint, null, null,
                new Object[]{key, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }




    //-------------------------美团开始-----------------------------------

    /**
     * 美团开放平台-获取省市列表
     *
     *
     *
     */
    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int platformId, SimpleHttpCallback callback) {
        // platformId is boxed so that it fits the two-argument makeJP overload, which takes
        // objects.
        JoinPoint point = Factory.makeJP(meituanGetProvinceCityListPoint, null, null, Conversions.intObject(platformId), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 美团开放平台-获取城市品类联动列表
     *
     *
     * *@param platformId
     * *@param cityId
     * *@param cat_0_id 品类id 如果传品类id 则获取 品类下的细分品类列表
     * *@param callback
     */
    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platformId,@Query("city_id") String cityId,@Query("cat0_id") String catId, SimpleHttpCallback callback) {
        // Three query values plus the callback. catId is sent under the name "cat0_id", not under
        // the parameter's own name.
        JoinPoint point = Factory.makeJP(meituanGetCityCategoryListPoint, null, null,
                new Object[]{Conversions.intObject(platformId), cityId, catId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 美团开放平台-获取行政区
     *
     *
     * *@param cityId
     * *@param includeHot 1需要
     * *@param callback
     */
    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id")String cityId, @Query("include_hot") int includeHot, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(meituanGetMtBusinessDistrictListPoint, null, null,
                new Object[]{cityId, Conversions.intObject(includeHot), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 美团开放平台-获取商圈
     *
     *
     * *@param cityId
     * *@param callback
     */
    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id")int cityId, SimpleHttpCallback callback) {
        // city_id is an int here, while the other Meituan area calls take it as a String. Callers
        // have to convert before calling this one.
        JoinPoint point = Factory.makeJP(meituanGetDpBusinessDistrictListPoint, null, null, Conversions.intObject(cityId), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     *美团搜索
     *
     *platform_id 平台id
     * cat0_id 品类id 必传 传正确id
     * lng 用户经, lng纬度, lat纬度, lat传正确维度值
     * sort_type 排序规则
     * key_words 关键词可以为空 传正确值
     * upper 价格区间
     * lower 价格区间
     * city_id 城市id
     * cat_1_id 第二级id 传正确id
     * region_id 行政区 传id
     * radii
     * deal_type 团购类型
     * page
     * pagesize
     */
    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id") int platformId,
                                      @Query("cat0_id") String cat0_id,
                                      @Query("lng") double lng,
                                      @Query("lat") double lat,
                                      @Query("sort_type") String sort_type,
                                      @Query("key_words") String key_words,
                                      @Query("upper") String upper,
                                      @Query("lower") String lower,
                                      @Query("city_id") String city_id,
                                      @Query("cat1_id")String catId,
                                      @Query("region_id")String region_id,
                                      @Query("radii") String radii,
                                      @Query("deal_type") String deal_type,
                                      @Query("page") int page,
                                      @Query("pagesize") int pagesize,
                                      SimpleHttpCallback callback) {
        // Sixteen entries for sixteen parameters. lng and lat are boxed with doubleObject, so a
        // longitude of 116.4 goes in as a Double; the two ints page and pagesize are boxed with
        // intObject.
        JoinPoint point = Factory.makeJP(meituanSearchPoint, null, null,
                new Object[]{Conversions.intObject(platformId), cat0_id, Conversions.doubleObject(lng),
                Conversions.doubleObject(lat), sort_type, key_words, upper, lower, city_id, catId, region_id, radii,
                deal_type, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     *美团原始搜索商品接口
     * 
     * xx 是你要搜索的商品id 就是美团商品搜索接口返回的xid
     */
    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String xx, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(meituanOriginalSearchPoint, null, null, xx, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取团购字典
     *
     */
    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback callback) {
        // With no query parameters the callback is the only argument, so the single-argument
        // makeJP overload carries it.
        JoinPoint point = Factory.makeJP(meituanGetTeamBuyingDictPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取秒杀场次
     *
     * *@param platformId
     * *@param cityId
     * *@param callback
     */
    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int platformId,@Query("city_id")String cityId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(meituanGetSecKillSessionPoint, null, null,
                new Object[]{Conversions.intObject(platformId), cityId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 获取秒杀列表
     *
     * *page 可能返回下一页和前一页 自行处理
     * lng
     * lat
     * page
     */
    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id") int platformId,@Query("city_id")String cityId,@Query("show_id")String show_id,@Query("os")int os,@Query("lng")double lng,@Query("lat")double lat,@Query("page")int page, SimpleHttpCallback callback) {
        // Eight entries. platformId, os and page are boxed ints, lng and lat are boxed doubles,
        // and the callback stays last.
        JoinPoint point = Factory.makeJP(meituanGetSecKillListPoint, null, null,
                new Object[]{Conversions.intObject(platformId), cityId, show_id, Conversions.intObject(os),
                Conversions.doubleObject(lng), Conversions.doubleObject(lat), Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取秒杀导航
     *
     * *@param callback
     */
    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(meituanGetSecKillDictPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 美团所有的xid转店铺id
     * 
     * platform_id
     * cat0_id  品类id由美团传过来的xid
     * shop_ids 商家id  如果多个以逗号,分开
     * lng
     * lat
     */
    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platformId,@Query("cat0_id")String catId,@Query("shop_ids")String shop_ids,@Query("lng")double lng,@Query("lat")double lat, SimpleHttpCallback callback) {
        // catId is sent as "cat0_id". shop_ids is a single String, with several ids joined by
        // commas as the method's doc describes.
        JoinPoint point = Factory.makeJP(meituanGetTeamBuyingShopInfoPoint, null, null,
                new Object[]{Conversions.intObject(platformId), catId, shop_ids, Conversions.doubleObject(lng),
                Conversions.doubleObject(lat), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //-------------------------美团结束---------------------------------










    interface OnCheckListener {
        void onCheckResult(int buytype, List<String> promotionLabel);

        void onCheck();
    }


    /**
     * 获取用户中心左右浮窗广告
     *
     * @param callback
     */
    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getUserCenterAdvertInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取登录页配置
     *
     * @param callback
     */
    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(loginPageCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取banner
     * @param type 1淘宝2京东3拼多多
     * * @param callback
     */
    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(selectedBannerPoint, null, null, type, callback);
        // type is sent as a String even though its documented values are numbers, so callers pass
        // "1" rather than 1.
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 饿了么外卖店铺列表
     *
     * @param keyword 搜索内容
     * @param requestId 物料请求
     */
    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(@Query("keyword") String keyword,@Query("material_id") String material_id,@Query("request_id") String requestId,@Query("longitude") double longitude,@Query("latitude") double latitude,@Query("page") int page,@Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // The array order is keyword, material_id, request_id, the two coordinates as Doubles,
        // then page and pagesize: eight entries in all.
        JoinPoint point = Factory.makeJP(elemaShopListPoint, null, null,
                new Object[]{keyword, material_id, requestId, Conversions.doubleObject(longitude),
                Conversions.doubleObject(latitude), Conversions.intObject(page), Conversions.intObject(pagesize),
                callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 饿了吗外卖获取外卖分类
     *
     * @param callback
     */
    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType( SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(elemaShopTypePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取首页广告
     *
     * @param id 1领券中心 2商品库3优惠活动 4品牌好货
     *           5返利教程 6会员中心 7购物津贴8消息中心
     * @param callback
     */
    @NetRequest("/api/index/eyePopup")
    public static void eyePopup(@Query("id") String id, SimpleHttpCallback callback) {
        // id is a String here as well, although the documented values are numbers.
        JoinPoint point = Factory.makeJP(eyePopupPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 系列专题商品搜索
     *
     * @param keyword  搜索内容
     * @param is_coupon  是否是有优惠的商品，1只搜索有优惠的 2不筛选
     * @param requestId 物料请求
     */
    @NetRequest("/api/goods/search")
    public static void comSearch(@Query("keyword") String keyword,@Query("is_coupon")int is_coupon,@Query("request_id") String requestId, SimpleHttpCallback callback) {
        // is_coupon is boxed and sits between keyword and requestId, following the parameter
        // order.
        JoinPoint point = Factory.makeJP(comSearchPoint, null, null,
                new Object[]{keyword, Conversions.intObject(is_coupon), requestId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 系列专题生成链接
     *
     * @param activity_id  活动id
     * @param is_convert_link  1是转链 2不转链
     */
    @NetRequest("/api/index/activityNewUrl")
    public static void activityNewUrl(@Query("activity_id") String activity_id,@Query("is_convert_link")int is_convert_link, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(activityNewUrlPoint, null, null,
                new Object[]{activity_id, Conversions.intObject(is_convert_link), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 物料转链接口
     *
     * @param shop_id  店铺id
     * @param platform 0淘宝,1天猫
     * @param callback
     */
    @NetRequest("/api/goods/GetTaobaoUrlShop")
    public static void GetTaobaoUrlShop(@Query("shop_id") String shop_id,@Query("platform")int platform, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(GetTaobaoUrlShopPoint, null, null,
                new Object[]{shop_id, Conversions.intObject(platform), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }




    /**
     * 快手搜索
     *
     * @param keyword  搜索内容
     * @param sort_type   排序规则
     * @param page_size   每页显示条数
     * @param request_id 物料请求id
     */
    @NetRequest("/api/kuaishou/fullSearch")
    public static void ksFullSearch(@Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page_size") int page_size, @Query("request_id") String request_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(ksFullSearchPoint, null, null,
                new Object[]{keyword, Conversions.intObject(sort_type), Conversions.intObject(page_size), request_id,
                callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 拼多多热销品牌接口
     *
     * @param sort_type
     * @param page
     * @param pagesize
     * @param requestId
     * @param callback
     */
    @NetRequest("/api/topic_activity/getPddTopGoodsList")
    public static void getPddTopGoodsList(@Query("sort_type") int sort_type, @Query("page") int page, @Query("pagesize") int pagesize, @Query("request_id") String requestId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getPddTopGoodsListPoint, null, null,
                new Object[]{Conversions.intObject(sort_type), Conversions.intObject(page),
                Conversions.intObject(pagesize), requestId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 品牌好货 接口
     *
     * @param channel_type 1: 品牌热卖
     * @param page
     * @param pagesize
     * @param requestId 物料请求
     * @param is_list
     * @param callback
     */
    @NetRequest("/api/goods/vipList")
    public static void vipList(@Query("channel_type") int channel_type, @Query("page") int page, @Query("pagesize") int pagesize, @Query("request_id") String requestId, @Query("is_list") int is_list, SimpleHttpCallback callback) {
        // is_list is the last query parameter, so it sits fifth in the array after requestId, not
        // next to the other ints.
        JoinPoint point = Factory.makeJP(vipListPoint, null, null,
                new Object[]{Conversions.intObject(channel_type), Conversions.intObject(page),
                Conversions.intObject(pagesize), requestId, Conversions.intObject(is_list), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 京东今日榜单
     *
     * @param elite_id
     * @param page
     * @param pagesize
     * @param callback
     */
    @NetRequest("/api/jd/getListTodayTop")
    public static void getListTodayTop(@Query("elite_id") String elite_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getListTodayTopPoint, null, null,
                new Object[]{elite_id, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 抖音搜索（物料搜索）
     *
     * @param keyword 搜索内容(必填)
     * @param sort 排序
     * @param requestId 物料请求(必填)
     */
    @NetRequest("/api/douyin/fullSearch")
    public static void dyFullSearch(@Query("keyword") String keyword, @Query("sort") int sort, @Query("pagesize") int pagesize, @Query("requestId") String requestId, SimpleHttpCallback callback) {
        // The query names differ from endpoint to endpoint: "requestId" here, "request_id" in
        // ksFullSearch and vipList, "pageSize" in spell against "pagesize" elsewhere. When adding
        // a call, copy the exact name for that path rather than assuming one spelling.
        JoinPoint point = Factory.makeJP(dyFullSearchPoint, null, null,
                new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(pagesize), requestId,
                callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品详情配置
     *
     * @param callback
     */
    @NetRequest("/api/setting/goodsinfo")
    public static void goodsInfoCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(goodsInfoCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 七彩文字配置
     * @param callback
     */
    @NetRequest("/api/setting/diywords")
    public static void diywords(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(diywordsPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取app的配置（apk）
     * @param callback
     */
    @NetRequest("/api/setting/appCfg")
    public static void appCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(appCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 平台分享配置
     * @param callback
     */
    @NetRequest("/api/setting/index")
    public static void commonCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(commonCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 抖音榜单接口
     *
     * @param cid
     * @param list_type
     */
    @NetRequest("/api/douyin/getListRank")
    public static void getDYRankList(@Query("cid") String cid, @Query("list_type") int list_type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getDYRankListPoint, null, null,
                new Object[]{cid, Conversions.intObject(list_type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 热搜词接口
     *
     */
    @NetRequest("/api/goods/hotSearch")
    public static void hotSearch( SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(hotSearchPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 用户下级自定义订单期数
     *
     */
    @NetRequest("/api/seller/orderNum")
    public static void customOrderNum( SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customOrderNumPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取码出来的CDK
     *
     */
    @NetRequest("/api/seller/getCdk")
    public static void getCdk( @Query("order_goods_id") String order_goods_id,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getCdkPoint, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 文章导购分类
     *
     */
    @NetRequest("/api/article_guide/cateList")
    public static void cateList( SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(cateListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 文章导购商品列表
     *
     */
    @NetRequest("/api/article_guide/goodsList")
    public static void disclosureGoodsList( @Query("cate_id") String cate_id,@Query("page") int page,@Query("pagesize") int pagesize,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(disclosureGoodsListPoint, null, null,
                new Object[]{cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 文章导购商品详情
     *
     */
    @NetRequest("/api/article_guide/goodsInfo")
    public static void disclosureGoodsInfo( @Query("id") String id,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(disclosureGoodsInfoPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取领券链接
     * @param type 0：地址带booklink，1：地址要备案
     * @param url
     */
    @NetRequest("/api/article_guide/getUrl")
    public static void disclosureGetUrl( @Query("type") int type,@Query("url") String url,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(disclosureGetUrlPoint, null, null,
                new Object[]{Conversions.intObject(type), url, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 文章教程
     *
     * @param callback
     */
    @NetRequest("/api/article_guide/goodsInfoList")
    public static void newGoodsInfoList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(newGoodsInfoListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Category list for the douyin getListRankHdk endpoint. It takes no query parameters.
     */
    @NetRequest("/api/douyin/getListRankHdkCate")
    public static void getListRankHdkCate(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getListRankHdkCatePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * cate_id and sort_id are sent as Strings, while page and pagesize are boxed ints. The array
     * keeps that order with the callback last.
     */
    @NetRequest("/api/douyin/getListRankHdk")
    public static void getListRankHdk(@Query("cate_id") String cate_id,@Query("sort_id") String sort_id,@Query("page") int page,@Query("pagesize") int pagesize,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getListRankHdkPoint, null, null,
                new Object[]{cate_id, sort_id, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }



    // Join point descriptors for the @NetRequest methods, set up by the woven static initializer
    private static JoinPoint.StaticPart firstStaticPart = null;
    /**
     * Each field is the static part that makeJP receives from the request method whose name it
     * carries, e.g. spellPoint from spell. A new request method needs its own field and should not
     * reuse another method's.
     */
    private static JoinPoint.StaticPart activityOrderPayPoint = null;
    private static JoinPoint.StaticPart spellPoint = null;
    private static JoinPoint.StaticPart groupOrderListPoint = null;
    private static JoinPoint.StaticPart groupOrderDetailPoint = null;
    private static JoinPoint.StaticPart getSharePosterPoint = null;
    private static JoinPoint.StaticPart seckillPoint = null;
    private static JoinPoint.StaticPart meituanGetProvinceCityListPoint = null;
    private static JoinPoint.StaticPart meituanGetCityCategoryListPoint = null;
    private static JoinPoint.StaticPart meituanGetMtBusinessDistrictListPoint = null;
    private static JoinPoint.StaticPart meituanGetDpBusinessDistrictListPoint = null;
    private static JoinPoint.StaticPart meituanSearchPoint = null;
    private static JoinPoint.StaticPart meituanOriginalSearchPoint = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingDictPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillSessionPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillListPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillDictPoint = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingShopInfoPoint = null;
    private static JoinPoint.StaticPart newGoodsInfoListPoint = null;
    private static JoinPoint.StaticPart getListRankHdkCatePoint = null;
    private static JoinPoint.StaticPart getListRankHdkPoint = null;
    private static JoinPoint.StaticPart getUserCenterAdvertInfoPoint = null;
    private static JoinPoint.StaticPart loginPageCfgPoint = null;
    private static JoinPoint.StaticPart selectedBannerPoint = null;
    private static JoinPoint.StaticPart elemaShopListPoint = null;
    private static JoinPoint.StaticPart elemaShopTypePoint = null;
    private static JoinPoint.StaticPart eyePopupPoint = null;
    private static JoinPoint.StaticPart comSearchPoint = null;
    private static JoinPoint.StaticPart activityNewUrlPoint = null;
    private static JoinPoint.StaticPart GetTaobaoUrlShopPoint = null;
    private static JoinPoint.StaticPart ksFullSearchPoint = null;
    private static JoinPoint.StaticPart getPddTopGoodsListPoint = null;
    private static JoinPoint.StaticPart vipListPoint = null;
    private static JoinPoint.StaticPart getListTodayTopPoint = null;
    private static JoinPoint.StaticPart dyFullSearchPoint = null;
    private static JoinPoint.StaticPart goodsInfoCfgPoint = null;
    private static JoinPoint.StaticPart diywordsPoint = null;
    private static JoinPoint.StaticPart appCfgPoint = null;
    private static JoinPoint.StaticPart commonCfgPoint = null;
    private static JoinPoint.StaticPart getDYRankListPoint = null;
    private static JoinPoint.StaticPart hotSearchPoint = null;
    private static JoinPoint.StaticPart customOrderNumPoint = null;
    private static JoinPoint.StaticPart getCdkPoint = null;
    private static JoinPoint.StaticPart cateListPoint = null;
    private static JoinPoint.StaticPart disclosureGoodsListPoint = null;
    private static JoinPoint.StaticPart disclosureGoodsInfoPoint = null;
    private static JoinPoint.StaticPart disclosureGetUrlPoint = null;



    /**
     * Unlike the methods above, this one does not go through RequestAspect. It calls
     * OkBaseHttpImpl directly and reports through a ReadJsonListener instead of a
     * SimpleHttpCallback. pos is passed through StringUtils.nonNull before readJson.
     */
    public static void requestJsonList(String pos, OkBaseHttpImpl.ReadJsonListener listener) {
        OkBaseHttpImpl.getInstance().readJson(StringUtils.nonNull(pos), listener);
    }

}
