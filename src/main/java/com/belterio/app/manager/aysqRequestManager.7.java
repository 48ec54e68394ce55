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
    // Join point descriptors of the request methods below, one per method
    private static JoinPoint.StaticPart getAgentLevelListPoint = null;
    private static JoinPoint.StaticPart orderProfitPoint = null;
    private static JoinPoint.StaticPart orderPiePoint = null;
    private static JoinPoint.StaticPart cateSalePoint = null;
    private static JoinPoint.StaticPart productSalePoint = null;
    private static JoinPoint.StaticPart fansStatisticsPoint = null;
    private static JoinPoint.StaticPart unionTypePoint = null;
    private static JoinPoint.StaticPart withdrawRecordListPoint = null;
    private static JoinPoint.StaticPart platformLogListPoint = null;
    private static JoinPoint.StaticPart userPageViewPoint = null;
    private static JoinPoint.StaticPart userStructPoint = null;
    private static JoinPoint.StaticPart editUserLevelPoint = null;
    private static JoinPoint.StaticPart getAgentFansIncomePoint = null;
    private static JoinPoint.StaticPart getAgentTypeListPoint = null;
    /**
     * Belongs to the getAgentOrderList overload that filters by status and order_time. The
     * billing_id overload has its own point, although both methods use the same /api/order/getList
     * path.
     */
    private static JoinPoint.StaticPart getAgentOrderListByStatusPoint = null;
    private static JoinPoint.StaticPart walkDayGameStepExchangeScorePoint = null;
    private static JoinPoint.StaticPart walkUserInfoPoint = null;
    private static JoinPoint.StaticPart walkReportingPoint = null;
    private static JoinPoint.StaticPart walkStepRewardPoint = null;
    private static JoinPoint.StaticPart walkDoubleRewardPoint = null;
    private static JoinPoint.StaticPart walkAdRewardPoint = null;
    private static JoinPoint.StaticPart walkSigninRewardPoint = null;
    private static JoinPoint.StaticPart walkSupplementSigninRewardPoint = null;
    private static JoinPoint.StaticPart walkHourRewardPoint = null;
    private static JoinPoint.StaticPart walkCfgPoint = null;
    /**
     * Belongs to the getAgentOrderList overload taking billing_id and is_from_partner. Keep it
     * separate from getAgentOrderListByStatusPoint so each overload hands its own descriptor to
     * the interceptor.
     */
    private static JoinPoint.StaticPart getAgentOrderListByBillingPoint = null;
    private static JoinPoint.StaticPart getAgentOrderIncomeListPoint = null;
    private static JoinPoint.StaticPart getAgentInviteRankingPoint = null;
    private static JoinPoint.StaticPart getAgentCommissionRankingPoint = null;
    private static JoinPoint.StaticPart getAgentOrderRankingPoint = null;
    private static JoinPoint.StaticPart getAliConfigListPoint = null;
    private static JoinPoint.StaticPart getJdConfigListPoint = null;
    private static JoinPoint.StaticPart getPddConfigListPoint = null;
    private static JoinPoint.StaticPart getAliAuthorizePoint = null;
    private static JoinPoint.StaticPart getJDAuthorizePoint = null;
    private static JoinPoint.StaticPart getPDDAuthorizePoint = null;
    private static JoinPoint.StaticPart editAliConfigPoint = null;
    private static JoinPoint.StaticPart editJdAuthorizePoint = null;
    private static JoinPoint.StaticPart editPDDAuthorizePoint = null;
    private static JoinPoint.StaticPart getAgentHelpPoint = null;
    private static JoinPoint.StaticPart getAgentOwnAllianceDetailsPoint = null;
    private static JoinPoint.StaticPart getOfficialAllianceDetailsPoint = null;
    private static JoinPoint.StaticPart getAllianceConfigPoint = null;
    private static JoinPoint.StaticPart getAgenPaymentPoint = null;
    private static JoinPoint.StaticPart getAgentWithdrawApplyPoint = null;
    private static JoinPoint.StaticPart getAgentPayCfgPoint = null;
    private static JoinPoint.StaticPart getSuperiorInfoPoint = null;
    private static JoinPoint.StaticPart getCommonSuperiorInfoPoint = null;
    private static JoinPoint.StaticPart getHistoryContentPoint = null;
    private static JoinPoint.StaticPart getPayPasswordStatusPoint = null;
    private static JoinPoint.StaticPart walkSettingPoint = null;

    /**
     * 团队等级列表
     */
    @NetRequest(value = "/api/user/levelList", module = "MODULE_AGENT")
    public static void getAgentLevelList(SimpleHttpCallback callback) {
        // The casts select the makeJP overload that takes one argument, so the callback is the
        // only join point argument. Methods without query parameters carry just the callback this
        // way.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentLevelListPoint, (Object) null, (Object) null, (Object) callback));
    }

    /**
     * 代理商数据统计-预估收益
     *
     * @param union_type    1=淘宝，2=京东，4=拼多多 默认0=所有
     * @param hot           0=升序、1=降序
     * @param compare       0、1
     * @param shortDate     年月
     * @param callback
     */
    @NetRequest(value = "/api/stats/orderProfit", module = "MODULE_AGENT")
    public static void orderProfit(@Query("hot") int hot, @Query("union_type") int union_type, @Query("date") String shortDate, @Query("compare") String compare, SimpleHttpCallback callback) {
        // The array follows the declared parameter order (hot, union_type, date, compare,
        // callback), not the order in the javadoc above. Join point arguments line up with the
        // method signature by position, so changing the parameters or this array without the other
        // pairs values with the wrong parameters. The ints are boxed with Conversions.intObject
        // because the array holds Objects. The Java parameter is named shortDate but its @Query
        // key is "date".
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(orderProfitPoint, null, null, new Object[]{
                Conversions.intObject(hot),
                Conversions.intObject(union_type),
                shortDate,
                compare,
                callback}));
    }

    /**
     * 代理商数据统计-业绩
     *
     * @param hot    0=升序、1=降序
     * @param date   日期
     */
    @NetRequest(value = "/api/stats/orderPie", module = "MODULE_AGENT")
    public static void orderPie(@Query("hot") int hot, @Query("date") String date, SimpleHttpCallback callback) {
        // More than two arguments goes beyond the fixed-arity makeJP overloads, so an Object[] is
        // used. For example, hot = 1 ends up as Integer 1 at index 0, with date at index 1 and the
        // callback last.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(orderPiePoint, null, null, new Object[]{Conversions.intObject(hot), date, callback}));
    }

    /**
     * 代理商数据统计-品类销量
     *
     * @param hot        0=升序、1=降序
     * @param date       日期
     * @param union_type 1=淘宝，2=京东，4=拼多多 默认0=所有
     */
    @NetRequest(value = "/api/stats/cateSale", module = "MODULE_AGENT")
    public static void cateSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type, SimpleHttpCallback callback) {
        // Here date comes before union_type, unlike orderProfit where union_type is second. Each
        // array must follow its own method's signature.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(cateSalePoint, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), callback}));
    }

    /**
     * 代理商数据统计-商品排行
     *
     * @param hot        0=升序、1=降序
     * @param date       日期
     * @param union_type 1=淘宝，2=京东，4=拼多多 默认0=所有
     * @param page       页码
     * @param page_size  每页条数
     * @param order      order可以传订单量的值order_count(默认)，或者入账金额commission_count，还有成交额acco_price
     */
    @NetRequest(value = "/api/stats/productSale", module = "MODULE_AGENT")
    public static void productSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type, @Query("page") int page, @Query("page_size") int page_size, @Query("order") int order, SimpleHttpCallback callback) {
        // Seven arguments, with five ints boxed in signature order. order is declared int here, so
        // it is boxed like the others.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(productSalePoint, null, null, new Object[]{
                Conversions.intObject(hot),
                date,
                Conversions.intObject(union_type),
                Conversions.intObject(page),
                Conversions.intObject(page_size),
                Conversions.intObject(order),
                callback}));
    }

    /**
     * 粉丝统计
     *
     * @param callback
     */
    @NetRequest(value = "/api/user/fansStatistics", module = "MODULE_AGENT")
    public static void fansStatistics(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansStatisticsPoint, null, null, callback));
    }

    @NetRequest(value = "/api/stats/unionType", module = "MODULE_AGENT")
    public static void unionType(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(unionTypePoint, null, null, callback));
    }

    /**
     * 提现记录
     *
     * @param callback
     */
    @NetRequest(value = "/api/user/withdrawLogList", module = "MODULE_AGENT")
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback callback) {
        // page and page_size are both boxed, in that order, ahead of the callback. platformLogList
        // below uses the same shape.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawRecordListPoint, null, null, new Object[]{
                Conversions.intObject(page),
                Conversions.intObject(page_size),
                callback}));
    }

    /**
     * 平台分佣记录
     *
     * @param callback
     */
    @NetRequest(value = "/api/user/faLogList", module = "MODULE_AGENT")
    public static void platformLogList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(platformLogListPoint, null, null, new Object[]{
                Conversions.intObject(page),
                Conversions.intObject(page_size),
                callback}));
    }

    /**
     * 代理商数据统计-访客数,浏览量
     *
     * @param type     1=按24小时统计 2=按日分类 3=按周分类 4、5、6分别为按月分类/季度分类/年分类
     * @param callback
     */
    @NetRequest(value = "/api/stats/userDay", module = "MODULE_AGENT")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback callback) {
        // type is declared as a String even though its documented values are numbers, so it is not
        // boxed. With one query value plus the callback, the two-argument makeJP overload fits and
        // no array is needed. For example, type "1" is passed through unchanged.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userPageViewPoint, null, null, type, callback));
    }

    /**
     * 代理商数据统计-构成统计
     *
     * @param callback
     */
    @NetRequest(value = "/api/stats/userStruct", module = "MODULE_AGENT")
    public static void userStruct(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userStructPoint, null, null, callback));
    }


    /**
     * 代理商-编辑用户等级
     *
     * @param fans_id
     * @param agent_level
     * @param team_level_id
     * @param month
     * @param callback
     */
    @NetRequest(value = "/api/user/editUserLevel", module = "MODULE_AGENT")
    public static void editUserLevel(@Query("fans_id") String fans_id,@Query("agent_level") int agent_level,@Query("team_level_id") String team_level_id,@Query("level_id") String level_id, @Query("month") int month, SimpleHttpCallback callback) {
        // The order is fans_id, agent_level, team_level_id, level_id, month, callback. Only
        // agent_level (index 1) and month (index 4) are ints and need boxing; the ids stay
        // Strings.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserLevelPoint, null, null, new Object[]{
                fans_id,
                Conversions.intObject(agent_level),
                team_level_id,
                level_id,
                Conversions.intObject(month),
                callback}));
    }

    /**
     * 代理商-业绩统计
     *
     * @param fans_id,
     * @param callback
     */
    @NetRequest(value = "/api/user/userIncome", module = "MODULE_AGENT")
    public static void getAgentFansIncome(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        // Two-argument overload: fans_id first, then the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentFansIncomePoint, null, null, fans_id, callback));
    }

    /**
     * 代理商-佣金订单-获取类型订单数
     *
     * @param callback
     */
    @NetRequest(value = "/api/order/getTypeList", module = "MODULE_AGENT")
    public static void getAgentTypeList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentTypeListPoint, null, null, callback));
    }

    /**
     * 代理商-佣金订单-获取订单列表
     *
     * @param page,
     * @param status,
     * @param order_type,
     * @param order_sn,
     * @param order_time,
     * @param callback
     */
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page, @Query("status") int status, @Query("order_type") int order_type,
                                         @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback callback) {
        // Shares /api/order/getList with the overload below. This one sends status and order_time
        // and uses getAgentOrderListByStatusPoint.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOrderListByStatusPoint, null, null,
                new Object[]{
                        Conversions.intObject(page),
                        Conversions.intObject(status),
                        Conversions.intObject(order_type),
                        order_sn,
                        order_time,
                        callback
                }));
    }

    /**
     * 代理商-佣金订单-获取订单列表
     *
     * @param page,
     * @param order_type,
     * @param order_sn,
     * @param billing_id,
     * @param callback
     */
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page, @Query("order_type") int order_type,
                                         @Query("order_sn") String order_sn,
                                         @Query("billing_id") String billing_id,
                                         @Query("is_from_partner") int is_from_partner, SimpleHttpCallback callback) {
        // The billing_id variant. is_from_partner is boxed at index 4, billing_id stays a String
        // at index 3, and the call uses getAgentOrderListByBillingPoint.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOrderListByBillingPoint, null, null,
                new Object[]{
                        Conversions.intObject(page),
                        Conversions.intObject(order_type),
                        order_sn,
                        billing_id,
                        Conversions.intObject(is_from_partner),
                        callback
                }));
    }

    /**
     * 代理商-佣金订单-佣金列表
     *
     * @param order_id,
     * @param page,
     * @param callback
     */
    @NetRequest(value = "/api/order/getIncomeList", module = "MODULE_AGENT")
    public static void getAgentOrderIncomeList(@Query("order_id") String order_id, @Query("page") int page, SimpleHttpCallback callback) {
        // order_id comes first here, before the boxed page.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOrderIncomeListPoint, null, null, new Object[]{order_id, Conversions.intObject(page), callback}));
    }

    /**
     * 代理商-排行榜-邀请
     *
     * @param type,
     * @param callback
     */
    @NetRequest(value = "/api/ranking/invite", module = "MODULE_AGENT")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback callback) {
        // type is boxed and goes through the two-argument overload, so no array is built. The
        // commission and order rankings below use the same form.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentInviteRankingPoint, null, null, Conversions.intObject(type), callback));
    }

    /**
     * 代理商-排行榜-收入
     *
     * @param type
     * @param callback
     */
    @NetRequest(value = "/api/ranking/commission", module = "MODULE_AGENT")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentCommissionRankingPoint, null, null, Conversions.intObject(type), callback));
    }

    /**
     * 代理商-排行榜-销量
     *
     * @param type
     * @param callback
     */
    @NetRequest(value = "/api/ranking/order", module = "MODULE_AGENT")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOrderRankingPoint, null, null, Conversions.intObject(type), callback));
    }

    /**
     * 代理商-已绑定阿里账号
     */
    @NetRequest(value = "/api/user/aliConfigList", module = "MODULE_AGENT")
    public static void getAliConfigList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAliConfigListPoint, null, null, callback));
    }

    /**
     * 代理商-已绑定京东账号
     */
    @NetRequest(value = "/api/user/jdConfigList", module = "MODULE_AGENT")
    public static void getJdConfigList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getJdConfigListPoint, null, null, callback));
    }

    /**
     * 代理商-已绑定拼多多账号
     */
    @NetRequest(value = "/api/user/pddConfigList", module = "MODULE_AGENT")
    public static void getPddConfigList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getPddConfigListPoint, null, null, callback));
    }

    /**
     * 代理商-淘宝授权
     */
    @NetRequest(value = "/api/user/aliAuthorize", module = "MODULE_AGENT")
    public static void getAliAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback callback) {
        // view stays a String and type is boxed, in signature order. getPDDAuthorize uses the same
        // layout.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAliAuthorizePoint, null, null, new Object[]{view, Conversions.intObject(type), callback}));
    }

    /**
     * 代理商-京东授权
     */
    @NetRequest(value = "/api/user/jdAuthorize", module = "MODULE_AGENT")
    public static void getJDAuthorize(@Query("union_id") String union_id, @Query("union_key") String union_key, @Query("default_pid") String default_pid, @Query("jd_ext_time") String jd_ext_time, @Query("sys_time") String sys_time, SimpleHttpCallback callback) {
        // Five Strings plus the callback, so nothing needs boxing. jd_ext_time comes before
        // sys_time here, while editJdAuthorize puts sys_time first; each array follows its own
        // signature.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getJDAuthorizePoint, null, null, new Object[]{union_id, union_key, default_pid, jd_ext_time, sys_time, callback}));
    }

    /**
     * 代理商-拼多多授权
     */
    @NetRequest(value = "/api/user/pddAuthorize", module = "MODULE_AGENT")
    public static void getPDDAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getPDDAuthorizePoint, null, null, new Object[]{view, Conversions.intObject(type), callback}));
    }

    /**
     * 代理商-编辑淘宝PID
     */
    @NetRequest(value = "/api/user/editAliConfig", module = "MODULE_AGENT")
    public static void editAliConfig(@Query("id") String id, @Query("name") String name, @Query("pid_android") String pid_android, @Query("pid_relation") String pid_relation, @Query("sys_time") String sys_time, SimpleHttpCallback callback) {
        // All five query values are Strings and are passed in declared order ahead of the
        // callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editAliConfigPoint, null, null, new Object[]{id, name, pid_android, pid_relation, sys_time, callback}));
    }

    /**
     * 代理商-编辑京东PID
     */
    @NetRequest(value = "/api/user/editJdAuthorize", module = "MODULE_AGENT")
    public static void editJdAuthorize(@Query("id") String id, @Query("union_key") String union_key, @Query("default_pid") String default_pid, @Query("sys_time") String sys_time, @Query("jd_ext_time") String jd_ext_time, SimpleHttpCallback callback) {
        // sys_time comes before jd_ext_time here, matching this method's parameter list.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editJdAuthorizePoint, null, null, new Object[]{id, union_key, default_pid, sys_time, jd_ext_time, callback}));
    }

    /**
     * 代理商-编辑拼多多PID
     *
     */
    @NetRequest(value = "/api/user/editPddAuthorize", module = "MODULE_AGENT")
    public static void editPDDAuthorize(@Query("id") String id, @Query("default_pid") String default_pid, @Query("sys_time") String sys_time, SimpleHttpCallback callback) {
        // id, default_pid, sys_time, then the callback; three Strings with no boxing.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editPDDAuthorizePoint, null, null, new Object[]{id, default_pid, sys_time, callback}));
    }

    /**
     * 代理商-收益-收入类型说明
     * 接口请求方式有4种：
     * request_rate - 官方联盟预估收入
     * request_verify - 官方联盟结算收入
     * request_rate_plugin - 独立联盟预估收入
     * request_verify_plugin - 独立联盟结算收入
     */
    @NetRequest(value = "/api/settlement/help", module = "MODULE_AGENT")
    public static void getAgentHelp(SimpleHttpCallback callback) {
        // Takes no query parameters. The four request kinds listed above are not selected by any
        // argument of this method.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentHelpPoint, null, null, callback));
    }

    /**
     * 代理商-收益-独立联盟进账明细
     * 接口请求方式有2种：
     * request_rate_plugin - 独立联盟预估收入
     * request_verify_plugin - 独立联盟结算收入
     */
    @NetRequest(value = "/api/settlement/ownAllianceDetails", module = "MODULE_AGENT")
    public static void getAgentOwnAllianceDetails(@Query("id") String id, SimpleHttpCallback callback) {
        // id is the only query value. getOfficialAllianceDetails has the same shape but its own
        // path and point.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOwnAllianceDetailsPoint, null, null, id, callback));
    }

    /**
     * 代理商-收益-官方联盟进账明细
     * 接口请求方式有2种：
     * request_rate - 官方联盟预估收入
     * request_verify - 官方联盟结算收入
     */
    @NetRequest(value = "/api/settlement/officialAllianceDetails", module = "MODULE_AGENT")
    public static void getOfficialAllianceDetails(@Query("id") String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getOfficialAllianceDetailsPoint, null, null, id, callback));
    }

    /**
     * 代理商-收益-官方联盟配置
     *
     * @param callback
     */
    @NetRequest(value = "/api/user/allianceConfig", module = "MODULE_AGENT")
    public static void getAllianceConfig(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAllianceConfigPoint, null, null, callback));
    }

    /**
     * 代理商-收益-设置支付方式
     * 支付宝1  微信2
     *
     * @param pay_type
     * @param callback
     */
    @NetRequest(value = "/api/user/payment", module = "MODULE_AGENT")
    public static void getAgenPayment(@Query("pay_type") int pay_type, SimpleHttpCallback callback) {
        // pay_type is boxed, with 1 or 2 per the javadoc above. This method does not check the
        // value itself.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgenPaymentPoint, null, null, Conversions.intObject(pay_type), callback));
    }

    /**
     * 代理商-收益-申请提现
     *
     * @param money
     * @param callback
     */
    @NetRequest(value = "/api/user/withdrawApply", module = "MODULE_AGENT")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback callback) {
        // money is a String and is passed as given, so no int or floating-point conversion happens
        // here.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentWithdrawApplyPoint, null, null, money, callback));
    }

    /**
     * 代理商-我的页面svip信息
     *
     * @param callback
     */
    @NetRequest(value = "/api/index/cfg", module = "MODULE_AGENT")
    public static void getAgentPayCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentPayCfgPoint, null, null, callback));
    }

    /**
     * 代理商-佣金订单-获取用户上级关系
     *
     * @param fans_id
     * @param callback
     */
    @NetRequest(value = "/api/user/superiorInfo", module = "MODULE_AGENT")
    public static void getSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSuperiorInfoPoint, null, null, fans_id, callback));
    }

    /**
     * 代理商-佣金订单-获取用户上级关系
     * app通用
     *
     * @param fans_id
     * @param callback
     */
    @NetRequest(value = "/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        // Same argument shape as getSuperiorInfo, but @NetRequest here gives no module, and the
        // path differs.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getCommonSuperiorInfoPoint, null, null, fans_id, callback));
    }

    /**
     * 获取历史修改方案内容详情
     *
     * @param origin_id
     * @param callback
     */
    @NetRequest(value = "/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        // origin_id is passed as a String, followed by the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getHistoryContentPoint, null, null, origin_id, callback));
    }


    /**
     * 获取支付密码状态
     *
     * @param callback
     */
    @NetRequest(value = "/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getPayPasswordStatusPoint, null, null, callback));
    }

    /**
     * 走路游戏设置
     *
     * @param callback
     */
    @NetRequest(value = "/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkSettingPoint, null, null, callback));
    }

    /**
     * 每日步数兑换积分
     *
     * @param callback
     */
    @NetRequest(value = "/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkDayGameStepExchangeScorePoint, null, null, callback));
    }

    /**
     * 首页数据
     *
     * @param callback
     */
    @NetRequest(value = "/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkUserInfoPoint, null, null, callback));
    }

    /**
     * 上报步数
     *
     * @param callback
     */
    @NetRequest(value = "/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String step_nums, SimpleHttpCallback callback) {
        // step_nums is declared as a String, so a step count is passed as text, for example
        // "8000", and is not boxed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkReportingPoint, null, null, step_nums, callback));
    }

    /**
     * 步数奖励
     *
     * @param callback
     */
    @NetRequest(value = "/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String step_id, SimpleHttpCallback callback) {
        // step_id is the only query value and is passed through as a String.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkStepRewardPoint, null, null, step_id, callback));
    }

    /**
     * 双倍奖励
     *
     * @param callback
     */
    @NetRequest(value = "/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String reward_id, SimpleHttpCallback callback) {
        // reward_id is the only query value and is passed through as a String.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkDoubleRewardPoint, null, null, reward_id, callback));
    }

    /**
     * 看广告
     *
     * @param callback
     */
    @NetRequest(value = "/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkAdRewardPoint, null, null, callback));
    }

    /**
     * 每日打卡
     *
     * @param callback
     */
    @NetRequest(value = "/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkSigninRewardPoint, null, null, callback));
    }

    /**
     * 补签奖励
     *
     * @param callback
     */
    @NetRequest(value = "/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int week_day, SimpleHttpCallback callback) {
        // week_day is the only int among the walk requests and is boxed before the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkSupplementSigninRewardPoint, null, null, Conversions.intObject(week_day), callback));
    }

    /**
     * 每时奖励
     *
     * @param callback
     */
    @NetRequest(value = "/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkHourRewardPoint, null, null, callback));
    }

    /**
     * 层级配置
     *
     * @param callback
     */
    @NetRequest(value = "/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xxx, SimpleHttpCallback callback) {
        // The query key is literally "xxx", and the value given is passed under it unchanged.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkCfgPoint, null, null, xxx, callback));
    }


}
