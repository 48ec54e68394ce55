package com.belterio.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.aysqBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class aysqRequestManager extends aysqBaseRequestManager {
    /**
     * Each StaticPart field pairs with exactly one request method and is read only by that
     * method's Factory.a call. A new endpoint gets its own field, and the one-to-one pairing is
     * kept.
     */
    private static JoinPoint.StaticPart getRoomConfigPoint = null;

    private static JoinPoint.StaticPart countOrdersNumPoint = null;

    //获取地址的各个级别的方法
    private static JoinPoint.StaticPart getAreaListPoint = null;
    //获取设置的地址列表的方法
    private static JoinPoint.StaticPart addressListPoint = null;
    //添加设定地址的方法
    private static JoinPoint.StaticPart editAddressInfoPoint = null;
    //删除地址的方法
    private static JoinPoint.StaticPart delAddressPoint = null;
    //设置默认地址的方法
    private static JoinPoint.StaticPart setDefaultAddressPoint = null;
    //获取默认地址
    private static JoinPoint.StaticPart getDefaultAddressPoint = null;
    //1688获取商品详情
    private static JoinPoint.StaticPart alibbGoodsDetailsPoint = null;
    //预览订单
    private static JoinPoint.StaticPart alibbPreviewOrderPoint = null;
    //确认订单
    private static JoinPoint.StaticPart alibbConfirmOrderPoint = null;
    //1688支付操作
    private static JoinPoint.StaticPart alibbPayOrderPoint = null;
    //custom支付操作
    private static JoinPoint.StaticPart customPayOrderPoint = null;
    //获抛货商的订单数据
    private static JoinPoint.StaticPart unionOrderListPoint = null;
    //获抛货商的粉丝订单数据
    private static JoinPoint.StaticPart customFansOrderListPoint = null;
    //获抛货商的订单详情数据1688
    private static JoinPoint.StaticPart alibbOrderDetailPoint = null;
    //获custom订单详情数据
    private static JoinPoint.StaticPart customOrderDetailPoint = null;
    //获1688订单物流数据
    private static JoinPoint.StaticPart alibbLogisticsInfoPoint = null;
    //获custom订单物流数据
    private static JoinPoint.StaticPart customLogisticsInfoPoint = null;
    //获取custom商品退货物流数据
    private static JoinPoint.StaticPart refundLogisticsPoint = null;
    //1688上传维权凭证
    private static JoinPoint.StaticPart alibbUploadRefundVoucherPoint = null;
    //1688获取退款原因列表
    private static JoinPoint.StaticPart alibbGetRefundReasonListPoint = null;
    //custom 获取退款原因列表
    private static JoinPoint.StaticPart customGetRefundReasonListPoint = null;
    //custom 修改维权申请
    private static JoinPoint.StaticPart customEditRefundApplyPoint = null;
    //custom 创建维权单
    private static JoinPoint.StaticPart customCreateRefundPoint = null;
    //1688 创建维权单
    private static JoinPoint.StaticPart alibbCreateRefundPoint = null;
    //1688 查询维权详情
    private static JoinPoint.StaticPart alibbQueryRefundDetailPoint = null;
    //custom 查询维权详情接口
    private static JoinPoint.StaticPart customQueryRefundDetailPoint = null;
    //1688 查询货物状态
    private static JoinPoint.StaticPart alibbQueryRefundOperationListPoint = null;
    //1688 货物退回
    private static JoinPoint.StaticPart alibbReturnGoodsPoint = null;
    //custom 货物退回
    private static JoinPoint.StaticPart customReturnGoodsPoint = null;
    //1688 快递列表获取
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListPoint = null;
    //1688 关闭订单
    private static JoinPoint.StaticPart alibbCancelOrderPoint = null;
    //custom 订单维权快速通过
    private static JoinPoint.StaticPart customRefundOrderUpPoint = null;
    //custom 取消订单维权
    private static JoinPoint.StaticPart customCancelRefundApplyPoint = null;
    //custom 取消订单
    private static JoinPoint.StaticPart customCancelOrderPoint = null;
    //1688删除订单操作
    private static JoinPoint.StaticPart alibbDelOrderPoint = null;
    //custom删除订单操作
    private static JoinPoint.StaticPart customDelOrderPoint = null;
    //custom确认收货操作
    private static JoinPoint.StaticPart customSureReceivingOrderPoint = null;
    //1688确认收货操作
    private static JoinPoint.StaticPart alibbSureReceivingOrderPoint = null;
    //开始读取分享广告列表
    private static JoinPoint.StaticPart getDuoMaiShopListPoint = null;

    //订单权限配置相关说明接口
    private static JoinPoint.StaticPart getOrderCfgPoint = null;

    //订单权限图标相关接口
    private static JoinPoint.StaticPart getOrderIconPoint = null;

    //sms---------------------------
    //sms 可过滤的项目列表
    private static JoinPoint.StaticPart getSmsUserfilterPoint = null;
    //sms 卖家的粉丝列表
    private static JoinPoint.StaticPart getSmsUserListPoint = null;
    //sms 直播间短信模板
    private static JoinPoint.StaticPart getSmsTemplatePoint = null;
    //sms 短信价格
    private static JoinPoint.StaticPart smsPricePoint = null;
    //sms 短信充值
    private static JoinPoint.StaticPart smsReChargePoint = null;

    /**
     * 获取直播配置
     *
     * @param callback
     */

    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback callback) {
        // With no @Query parameters, the callback is the only value packed. Every endpoint that
        // takes just a callback uses this same shape.
        JoinPoint makeJP = Factory.a(getRoomConfigPoint, null, null, callback);
        // Every method ends with this same call, and the JoinPoint built on the line above is its
        // only argument.
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }


    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int viewType, SimpleHttpCallback callback) {
        // Int query values are passed through Conversions.a before packing, while String, File and
        // callback values are packed as they are. Every int parameter in this class follows that
        // rule.
        JoinPoint makeJP = Factory.a(countOrdersNumPoint, null, null, Conversions.a(viewType), callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 获取区域的lis
     *
     * @param areaId   上级id
     * @param callback
     */
    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int areaId, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(getAreaListPoint, null, null, Conversions.a(areaId), callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(addressListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 添加或者编辑地址
     *
     * @param id           地址id
     * @param consigner    收货人姓名
     * @param mobile       电话号码
     * @param provinceId   省id
     * @param provinceName 省名
     * @param cityId       城市id
     * @param cityName     城市名
     * @param districtId   区县id
     * @param districtName 区县名
     * @param townId       乡镇的id
     * @param townName     乡镇的名字
     * @param address      详细地址
     * @param zipCode      邮编
     * @param areaCode     手机的区号
     * @param isDefault    是否是默认地址
     * @param tag          标签：自宅家，公司
     * @param callback     返回的数据
     */
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String id, @Query("consigner") String consigner, @Query("mobile") String mobile, @Query("province_id") int provinceId, @Query("province") String provinceName, @Query("city_id") int cityId, @Query("city") String cityName, @Query("district_id") int districtId, @Query("district") String districtName, @Query("town_id") int townId, @Query("town") String townName, @Query("address") String address, @Query("zip_code") String zipCode, @Query("area_code") String areaCode, @Query("is_default") int isDefault, @Query("tag") String tag, SimpleHttpCallback callback) {
        // Seventeen values in exactly the order of the parameters, with the callback last. Adding,
        // removing or moving a @Query parameter means changing this array at the same position.
        // The four area ids and isDefault are ints and go through Conversions.a; the names,
        // address, zip code, area code and tag are Strings and are packed as they are.
        JoinPoint makeJP = Factory.a(editAddressInfoPoint, null, null, new Object[]{id, consigner, mobile, Conversions.a(provinceId), provinceName, Conversions.a(cityId), cityName, Conversions.a(districtId), districtName, Conversions.a(townId), townName, address, zipCode, areaCode, Conversions.a(isDefault), tag, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String id, SimpleHttpCallback callback) {
        // The address id goes out under the query key "name", while setDefaultAddress sends the
        // same kind of id under "id".
        JoinPoint makeJP = Factory.a(delAddressPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 选择设定默认的收货地址
     *
     * @param id
     * @param callback
     */
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(setDefaultAddressPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(getDefaultAddressPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }


    /**
     * @param goodsid
     * @param source
     * @param callback
     */
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goodsid, @Query("source") int source, SimpleHttpCallback callback) {
        // Three or more values are packed through an explicit Object array. The array keeps the
        // parameter order: goods id, source after Conversions.a, then the callback.
        JoinPoint makeJP = Factory.a(alibbGoodsDetailsPoint, null, null, new Object[]{goodsid, Conversions.a(source), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 购买商品使用的接口
     *
     * @param liveid     直播间id
     * @param goodsId    商品id
     * @param skuId      商品数据 规格
     * @param source     商品数据 来源
     * @param skunum     购买数量
     * @param addressId  地址id
     * @param cartIds    阿里的键值 1688的/ 或者是购物车的id
     * @param callback   获取的参数值
     */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String liveid, @Query("goods_id") String goodsId, @Query("specId") String skuId, @Query("source") int source, @Query(excludeZero = true, value = "quantity") int skunum, @Query("address_id") String addressId, @Query("cart_ids") String cartIds, SimpleHttpCallback callback) {
        // quantity is the only @Query in this class with excludeZero = true; source and every
        // other int carry no such flag. skunum itself is still packed like any other int, after
        // Conversions.a.
        JoinPoint makeJP = Factory.a(alibbPreviewOrderPoint, null, null, new Object[]{liveid, goodsId, skuId, Conversions.a(source), Conversions.a(skunum), addressId, cartIds, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * @param id             获取订单的参数值
     * @param orderdimessage 生成订单信息
     * @param callback       获取的参数值
     */
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String id, @Query("message") String orderdimessage, SimpleHttpCallback callback) {
        // The id is sent under previewOrderId, which ties this call to a preview made first
        // through alibbPreviewOrder.
        JoinPoint makeJP = Factory.a(alibbConfirmOrderPoint, null, null, new Object[]{id, orderdimessage, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * @param orderId  获取订单的参数值
     * @param paywayId 支付的方式
     * @param is_main  是否是对应的主参数
     * @param callback 获取的参数值
     */
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String orderId, @Query("pay_method") int paywayId, @Query("is_main") int is_main, SimpleHttpCallback callback) {
        // The two ints are packed in parameter order, pay_method before is_main, after the String
        // order id.
        JoinPoint makeJP = Factory.a(alibbPayOrderPoint, null, null, new Object[]{orderId, Conversions.a(paywayId), Conversions.a(is_main), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * @param orderId  获取订单的参数值
     * @param paywayId 支付的方式
     * @param is_main  订单类型
     * @param callback 获取的参数值
     */
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String orderId, @Query("payment_type") int paywayId, @Query("order_type") int is_main, SimpleHttpCallback callback) {
        // The Java parameter names match alibbPayOrder, but the keys differ. paywayId is sent as
        // payment_type and is_main as order_type, not pay_method and is_main.
        JoinPoint makeJP = Factory.a(customPayOrderPoint, null, null, new Object[]{orderId, Conversions.a(paywayId), Conversions.a(is_main), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 获取custom操作的数据信息
     *
     * @param goods_type 订单类型
     * @param view_type  订单状理
     * @param isRefund   是否退款
     * @param status     订单状态
     * @param page       开始的记录
     * @param pageSize   需要获取的条数
     * @param callback   获取的参数值
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int goods_type, @Query("view_type") int view_type, @Query("is_refund") int isRefund, @Query("order_status") String status, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback callback) {
        // The page size key here is all lower case, "pagesize". CustomFansOrderList sends
        // "pageSize". Each key stays exactly as written, because only the annotation string
        // decides what goes out.
        JoinPoint makeJP = Factory.a(unionOrderListPoint, null, null, new Object[]{Conversions.a(goods_type), Conversions.a(view_type), Conversions.a(isRefund), status, Conversions.a(page), Conversions.a(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 获取粉丝的订单列表数据
     *
     * @param status   状态
     * @param page     加载的页码
     * @param pageSize 每一页需要加载的记录数
     * @param callback 对应的回调函数
     */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // The method name starts with a capital C, but its StaticPart field is
        // customFansOrderListPoint. status is a String here, so it is packed without
        // Conversions.a.
        JoinPoint makeJP = Factory.a(customFansOrderListPoint, null, null, new Object[]{status, Conversions.a(page), Conversions.a(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 获取对应的订单接口数据
     * 1688平台提供数据
     *
     * @param orderId
     * @param callback
     */
    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        // Single-id endpoints pass the id and the callback straight to Factory.a without an Object
        // array.
        JoinPoint makeJP = Factory.a(alibbOrderDetailPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 获取相关的custom的订单数据
     *
     * @param orderId
     * @param callback
     */
    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(customOrderDetailPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 1688的物流信息
     *
     * @param orderId  对应table 订单号
     * @param callback 回调函数
     */
    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(alibbLogisticsInfoPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);

    }

    /**
     * 获取 custom订单物流信息
     *
     * @param orderId
     * @param freightBill 运单号
     * @param is_refund   是否是退货操作
     * @param callback    回调函数
     */
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String orderId, @Query("delivery_id") String freightBill, @Query("is_refund") int is_refund, SimpleHttpCallback callback) {
        // is_refund is an int and goes through Conversions.a. The order id and delivery_id are
        // Strings.
        JoinPoint makeJP = Factory.a(customLogisticsInfoPoint, null, null, new Object[]{orderId, freightBill, Conversions.a(is_refund), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);

    }

    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String orderId, SimpleHttpCallback callback) {
        // The value goes out as order_goods_id, while the other order calls in this class send
        // order_id.
        JoinPoint makeJP = Factory.a(refundLogisticsPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }


    /**
     * 1688上传维权凭证
     *
     * @param imageUrl 需要上传的照片
     * @param callback 回调函数
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File imageUrl, SimpleHttpCallback callback) {
        // This is the only endpoint that takes a File. The File object itself is packed under the
        // key imageData, although the parameter is named imageUrl.
        JoinPoint makeJP = Factory.a(alibbUploadRefundVoucherPoint, null, null, imageUrl, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);

    }

    /**
     * 1688 获取退货原因列表接口
     *
     * @param status   订单状态
     * @param orderId  订单号码
     * @param callback 获取的参数值
     */
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String status, @Query("order_id") String orderId, SimpleHttpCallback callback) {
        // The 1688 reason list keys the goods state as goodsStatus. The custom variant below sends
        // the same kind of value as cargo_status.
        JoinPoint makeJP = Factory.a(alibbGetRefundReasonListPoint, null, null, new Object[]{status, orderId, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * custom获取退款原因列表接口
     *
     * @param status 退货货品状态
     * @param orderId
     * @param callback
     */
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String status, @Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(customGetRefundReasonListPoint, null, null, new Object[]{status, orderId, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 子单售后(退货/退款, 换货)
     * 编辑退货/退款单据接口
     *
     * @param orderId         订单号
     * @param refund_type     退货方式
     * @param cargo_status    货品状态
     * @param reason_id       退货原因
     * @param refund_money    退货金额
     * @param refund_way      退款方式
     * @param describe        退货说明
     * @param vouchers        退货凭证
     * @param callback        返回的数据
     */
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String orderId, @Query("type") int refund_type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // This method uses the same parameters, keys and packing order as customCreateRefund. Only
        // the path and the StaticPart differ, so a signature change to one usually needs the same
        // change to the other. refund_type is the only int. refund_money travels as a String.
        JoinPoint makeJP = Factory.a(customEditRefundApplyPoint, null, null, new Object[]{orderId, Conversions.a(refund_type), cargo_status, reason_id, refund_money, refund_way, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 子单售后(退货/退款, 换货)
     * 创建退货/退款单接口
     *
     * @param orderId         订单号
     * @param refund_type     退货方式
     * @param cargo_status    货品状态
     * @param reason_id       退货原因
     * @param refund_money    退货金额
     * @param refund_way      退款方式
     * @param describe        退货说明
     * @param vouchers        退货凭证
     * @param callback        返回的数据
     */
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String orderId, @Query("type") int refund_type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // This is packed in the same order as customEditRefundApply; keep the two arrays in step.
        JoinPoint makeJP = Factory.a(customCreateRefundPoint, null, null, new Object[]{orderId, Conversions.a(refund_type), cargo_status, reason_id, refund_money, refund_way, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 创建维权单
     *
     * @param orderId        订单号
     * @param disputeRequest 维权类型
     * @param applyReasonId  维权原因id
     * @param description    维权描述
     * @param vouchers       图片列表
     * @param goodsStatus    货物状态
     * @param callback       返回的数据
     */

    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String orderId, @Query("disputeRequest") String disputeRequest, @Query("applyReasonId") String applyReasonId, @Query("description") String description, @Query("vouchers") String vouchers, @Query("goodsStatus") String goodsStatus, SimpleHttpCallback callback) {
        // All six request values are Strings, so none goes through Conversions.a. disputeRequest
        // and goodsStatus use camelCase keys, unlike the custom refund calls.
        JoinPoint makeJP = Factory.a(alibbCreateRefundPoint, null, null, new Object[]{orderId, disputeRequest, applyReasonId, description, vouchers, goodsStatus, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 1688维权单详情
     *
     * @param orderId  订单号
     * @param callback 返回的数据
     */
    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(alibbQueryRefundDetailPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 子单详情(退货/退款, 换货)
     * 退货退款详情接口
     *
     * @param orderId  子订单号
     * @param callback 返回的信息
     */
    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(customQueryRefundDetailPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 1688 查询货物状态和凭证
     *
     * @param orderId  子订单号
     * @param callback 返回的信息
     */
    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(alibbQueryRefundOperationListPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 1688退货
     *
     * @param orderId            订单Id
     * @param logisticsCompanyNo 物流公司编号
     * @param freightBill        运单号
     * @param description        维权的描述
     * @param vouchers           退货凭证
     * @param callback           返回的数据
     */
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String orderId, @Query("logisticsCompanyNo") String logisticsCompanyNo, @Query("freightBill") String freightBill, @Query("description") String description, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // The 1688 return uses camelCase keys, logisticsCompanyNo and freightBill. The custom
        // return below uses snake_case courier_* keys and also sends a mobile number.
        JoinPoint makeJP = Factory.a(alibbReturnGoodsPoint, null, null, new Object[]{orderId, logisticsCompanyNo, freightBill, description, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 创建退货单 提供退货方式
     *
     * @param orderId       子单号
     * @param courier_name  快递公司
     * @param courier_num   快递单号
     * @param mobile        联系手机
     * @param courier_desc  退货说明
     * @param courier_voucher 退货凭证
     * @param callback      返回的信息
     */
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String orderId, @Query("courier_name") String courier_name, @Query("courier_num") String courier_num, @Query("mobile") String mobile, @Query("courier_desc") String courier_desc, @Query("courier_vouchers") String courier_voucher, SimpleHttpCallback callback) {
        // courier_voucher is sent under the plural key courier_vouchers.
        JoinPoint makeJP = Factory.a(customReturnGoodsPoint, null, null, new Object[]{orderId, courier_name, courier_num, mobile, courier_desc, courier_voucher, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }


    /**
     * 获取退货物流公司数据
     *
     * @param callback 返回的数据
     */
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(alibbGetLogisticCompanyListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 1688关闭订单
     *
     * @param orderId  当前订单的订单号
     * @param callback 返回的数据
     */
    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(alibbCancelOrderPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 订单维权快速通过
     *
     * @param orderId  对应订单号
     * @param callback 返回的数据
     */
    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(customRefundOrderUpPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 退货/退款取消
     *
     * @param orderId  订单Id
     * @param callback 返回的信息
     */
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(customCancelRefundApplyPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }


    /**
     * custom 取消订单
     *
     * @param orderId  订单Id
     * @param callback 对应的返回信息
     */
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(customCancelOrderPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 1688删除订单的操作
     *
     * @param orderId  对应的订单号码
     * @param callback 对应的回调数据
     */
    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(alibbDelOrderPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * custom删除某个订单操作
     *
     * @param orderId  订单对应的Id
     * @param callback 对应的数据
     */
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(customDelOrderPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }


    /**
     * custom 确认订单已经收货
     *
     * @param orderId  需要动的订单id
     * @param callback 回调函数
     */
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        // Confirming receipt for custom orders goes to /api/shop_order/getOrder. The 1688
        // counterpart below uses /api/alimarket/confirmGoods.
        JoinPoint makeJP = Factory.a(customSureReceivingOrderPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 1688 确认订单已经收货
     *
     * @param orderId  要操作的订单id
     * @param callback 回调数据
     */
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(alibbSureReceivingOrderPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 读取对应开放广告分享的shop列表
     *
     * @param callback 对应的回调函数
     */
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(getDuoMaiShopListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }


    /**
     * 订单权限配置相关说明
     *
     * @param hash         hash值
     * @param callback     回调函数
     */
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg( @Query("hash") String hash, SimpleHttpCallback callback){
        // hash is a String and is packed as it is, before the callback.
        JoinPoint makeJP = Factory.a(getOrderCfgPoint, null, null, hash,callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    };

    /**
     * 订单权限icon相关说明
     *
     * @param status       状态
     * @param tmHide       tm_hide值
     * @param callback     回调函数
     */
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status, @Query("tm_hide") int tmHide, SimpleHttpCallback callback){
        // Both values are ints, so each goes through Conversions.a, packed with status first and
        // then tm_hide.
        JoinPoint makeJP = Factory.a(getOrderIconPoint, null, null, new Object[]{Conversions.a(status), Conversions.a(tmHide),callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    };


    /**
     * 获取短信接口可以过滤的项目列表
     */
    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(getSmsUserfilterPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 按过滤条件获取短信用户列表
     *
     * @param filterKey
     * @param filterValue
     * @param page
     * @param callback
     */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filterKey, @Query("filter_value") int filterValue, @Query("page") int page, SimpleHttpCallback callback) {
        // Only page is sent, with no page size. filterValue is an int while filterKey is a String,
        // so only the value goes through Conversions.a.
        JoinPoint makeJP = Factory.a(getSmsUserListPoint, null, null, new Object[]{filterKey, Conversions.a(filterValue), Conversions.a(page), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 获取短信的发送模板
     */
    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(getSmsTemplatePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }


    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(smsPricePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String chargeMoney, @Query("pck_id") String id, @Query("type") String type, @Query("pay_password") String payPassWord, SimpleHttpCallback callback) {
        // All four request values are Strings, including buynums, which carries chargeMoney. None
        // goes through Conversions.a, and they are packed in parameter order before the callback.
        JoinPoint makeJP = Factory.a(smsReChargePoint, null, null, new Object[]{chargeMoney, id, type, payPassWord, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }
}
