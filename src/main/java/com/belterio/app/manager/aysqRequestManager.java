package com.belterio.app.manager;
import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.aysqBaseRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;

import java.io.File;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 业务请求相关接口 管理类
 */
public class aysqRequestManager extends aysqBaseRequestManager {
    // AspectJ join point static parts, filled in by initStaticParts()
    private static JoinPoint.StaticPart joinPointPart0 = null;
    /**
     * These fields are static, so a single set is shared by every aysqRequestManager instance and
     * by every thread. A JoinPoint.StaticPart holds only the kind, signature and source location
     * of a join point, not per-call arguments or targets, so one object per site can serve every
     * call through it.
     */
    private static JoinPoint.StaticPart joinPointPart1 = null;
    private static JoinPoint.StaticPart joinPointPart2 = null;
    private static JoinPoint.StaticPart joinPointPart3 = null;
    private static JoinPoint.StaticPart joinPointPart4 = null;
    private static JoinPoint.StaticPart joinPointPart5 = null;
    private static JoinPoint.StaticPart joinPointPart6 = null;
    private static JoinPoint.StaticPart joinPointPart7 = null;
    private static JoinPoint.StaticPart joinPointPart8 = null;
    private static JoinPoint.StaticPart joinPointPart9 = null;
    private static JoinPoint.StaticPart joinPointPart10 = null;
    private static JoinPoint.StaticPart joinPointPart11 = null;
    private static JoinPoint.StaticPart joinPointPart12 = null;
    private static JoinPoint.StaticPart joinPointPart13 = null;
    private static JoinPoint.StaticPart joinPointPart14 = null;
    private static JoinPoint.StaticPart joinPointPart15 = null;
    private static JoinPoint.StaticPart joinPointPart16 = null;
    private static JoinPoint.StaticPart joinPointPart17 = null;
    private static JoinPoint.StaticPart joinPointPart18 = null;
    private static JoinPoint.StaticPart joinPointPart19 = null;
    private static JoinPoint.StaticPart joinPointPart20 = null;
    private static JoinPoint.StaticPart joinPointPart21 = null;
    private static JoinPoint.StaticPart joinPointPart22 = null;
    private static JoinPoint.StaticPart joinPointPart23 = null;
    private static JoinPoint.StaticPart joinPointPart24 = null;
    private static JoinPoint.StaticPart joinPointPart25 = null;
    private static JoinPoint.StaticPart joinPointPart26 = null;
    private static JoinPoint.StaticPart joinPointPart27 = null;
    private static JoinPoint.StaticPart joinPointPart28 = null;
    private static JoinPoint.StaticPart joinPointPart29 = null;
    private static JoinPoint.StaticPart joinPointPart30 = null;
    private static JoinPoint.StaticPart joinPointPart31 = null;
    private static JoinPoint.StaticPart joinPointPart32 = null;
    private static JoinPoint.StaticPart joinPointPart33 = null;
    private static JoinPoint.StaticPart joinPointPart34 = null;
    private static JoinPoint.StaticPart joinPointPart35 = null;
    private static JoinPoint.StaticPart joinPointPart36 = null;
    private static JoinPoint.StaticPart joinPointPart37 = null;
    private static JoinPoint.StaticPart joinPointPart38 = null;
    private static JoinPoint.StaticPart joinPointPart39 = null;
    private static JoinPoint.StaticPart joinPointPart40 = null;
    private static JoinPoint.StaticPart joinPointPart41 = null;
    private static JoinPoint.StaticPart joinPointPart42 = null;
    private static JoinPoint.StaticPart joinPointPart43 = null;
    private static JoinPoint.StaticPart joinPointPart44 = null;
    private static JoinPoint.StaticPart joinPointPart45 = null;
    private static JoinPoint.StaticPart joinPointPart46 = null;
    private static JoinPoint.StaticPart joinPointPart47 = null;
    private static JoinPoint.StaticPart joinPointPart48 = null;
    private static JoinPoint.StaticPart joinPointPart49 = null;
    private static JoinPoint.StaticPart joinPointPart50 = null;
    private static JoinPoint.StaticPart joinPointPart51 = null;
    private static JoinPoint.StaticPart joinPointPart52 = null;
    private static JoinPoint.StaticPart joinPointPart53 = null;
    private static JoinPoint.StaticPart joinPointPart54 = null;
    private static JoinPoint.StaticPart joinPointPart55 = null;
    private static JoinPoint.StaticPart joinPointPart56 = null;
    private static JoinPoint.StaticPart joinPointPart57 = null;
    private static JoinPoint.StaticPart joinPointPart58 = null;
    private static JoinPoint.StaticPart joinPointPart59 = null;
    private static JoinPoint.StaticPart joinPointPart60 = null;
    private static JoinPoint.StaticPart joinPointPart61 = null;
    private static JoinPoint.StaticPart joinPointPart62 = null;
    private static JoinPoint.StaticPart joinPointPart63 = null;
    private static JoinPoint.StaticPart joinPointPart64 = null;
    private static JoinPoint.StaticPart joinPointPart65 = null;
    private static JoinPoint.StaticPart joinPointPart66 = null;
    private static JoinPoint.StaticPart joinPointPart67 = null;
    private static JoinPoint.StaticPart joinPointPart68 = null;
    private static JoinPoint.StaticPart joinPointPart69 = null;
    private static JoinPoint.StaticPart joinPointPart70 = null;
    private static JoinPoint.StaticPart joinPointPart71 = null;
    private static JoinPoint.StaticPart joinPointPart72 = null;
    private static JoinPoint.StaticPart joinPointPart73 = null;
    private static JoinPoint.StaticPart joinPointPart74 = null;
    private static JoinPoint.StaticPart joinPointPart75 = null;
    private static JoinPoint.StaticPart joinPointPart76 = null;
    private static JoinPoint.StaticPart joinPointPart77 = null;
    private static JoinPoint.StaticPart joinPointPart78 = null;
    private static JoinPoint.StaticPart joinPointPart79 = null;
    private static JoinPoint.StaticPart joinPointPart80 = null;
    private static JoinPoint.StaticPart joinPointPart81 = null;
    private static JoinPoint.StaticPart joinPointPart82 = null;
    private static JoinPoint.StaticPart joinPointPart83 = null;
    private static JoinPoint.StaticPart joinPointPart84 = null;
    private static JoinPoint.StaticPart joinPointPart85 = null;
    private static JoinPoint.StaticPart joinPointPart86 = null;
    private static JoinPoint.StaticPart joinPointPart87 = null;
    private static JoinPoint.StaticPart joinPointPart88 = null;
    private static JoinPoint.StaticPart joinPointPart89 = null;
    private static JoinPoint.StaticPart joinPointPart90 = null;
    private static JoinPoint.StaticPart joinPointPart91 = null;
    private static JoinPoint.StaticPart joinPointPart92 = null;
    private static JoinPoint.StaticPart joinPointPart93 = null;
    private static JoinPoint.StaticPart joinPointPart94 = null;
    private static JoinPoint.StaticPart joinPointPart95 = null;
    private static JoinPoint.StaticPart joinPointPart96 = null;
    private static JoinPoint.StaticPart joinPointPart97 = null;
    private static JoinPoint.StaticPart joinPointPart98 = null;
    private static JoinPoint.StaticPart joinPointPart99 = null;
    private static JoinPoint.StaticPart joinPointPart100 = null;
    private static JoinPoint.StaticPart joinPointPart101 = null;
    private static JoinPoint.StaticPart joinPointPart102 = null;
    private static JoinPoint.StaticPart joinPointPart103 = null;
    private static JoinPoint.StaticPart joinPointPart104 = null;
    private static JoinPoint.StaticPart joinPointPart105 = null;
    private static JoinPoint.StaticPart joinPointPart106 = null;
    private static JoinPoint.StaticPart joinPointPart107 = null;
    private static JoinPoint.StaticPart joinPointPart108 = null;
    private static JoinPoint.StaticPart joinPointPart109 = null;
    private static JoinPoint.StaticPart joinPointPart110 = null;
    private static JoinPoint.StaticPart joinPointPart111 = null;
    private static JoinPoint.StaticPart joinPointPart112 = null;
    private static JoinPoint.StaticPart joinPointPart113 = null;
    private static JoinPoint.StaticPart joinPointPart114 = null;
    private static JoinPoint.StaticPart joinPointPart115 = null;
    private static JoinPoint.StaticPart joinPointPart116 = null;
    private static JoinPoint.StaticPart joinPointPart117 = null;
    private static JoinPoint.StaticPart joinPointPart118 = null;
    private static JoinPoint.StaticPart joinPointPart119 = null;
    private static JoinPoint.StaticPart joinPointPart120 = null;
    private static JoinPoint.StaticPart joinPointPart121 = null;
    private static JoinPoint.StaticPart joinPointPart122 = null;
    private static JoinPoint.StaticPart joinPointPart123 = null;
    private static JoinPoint.StaticPart joinPointPart124 = null;
    private static JoinPoint.StaticPart joinPointPart125 = null;
    private static JoinPoint.StaticPart joinPointPart126 = null;
    private static JoinPoint.StaticPart joinPointPart127 = null;
    private static JoinPoint.StaticPart joinPointPart128 = null;
    private static JoinPoint.StaticPart joinPointPart129 = null;
    private static JoinPoint.StaticPart joinPointPart130 = null;
    private static JoinPoint.StaticPart joinPointPart131 = null;
    private static JoinPoint.StaticPart joinPointPart132 = null;
    private static JoinPoint.StaticPart joinPointPart133 = null;
    private static JoinPoint.StaticPart joinPointPart134 = null;
    private static JoinPoint.StaticPart joinPointPart135 = null;
    private static JoinPoint.StaticPart joinPointPart136 = null;
    private static JoinPoint.StaticPart joinPointPart137 = null;
    private static JoinPoint.StaticPart joinPointPart138 = null;
    private static JoinPoint.StaticPart joinPointPart139 = null;
    private static JoinPoint.StaticPart joinPointPart140 = null;
    private static JoinPoint.StaticPart joinPointPart141 = null;
    private static JoinPoint.StaticPart joinPointPart142 = null;
    private static JoinPoint.StaticPart joinPointPart143 = null;
    private static JoinPoint.StaticPart joinPointPart144 = null;
    private static JoinPoint.StaticPart joinPointPart145 = null;
    private static JoinPoint.StaticPart joinPointPart146 = null;
    private static JoinPoint.StaticPart joinPointPart147 = null;
    private static JoinPoint.StaticPart joinPointPart148 = null;
    private static JoinPoint.StaticPart joinPointPart149 = null;
    private static JoinPoint.StaticPart joinPointPart150 = null;
    private static JoinPoint.StaticPart joinPointPart151 = null;
    private static JoinPoint.StaticPart joinPointPart152 = null;
    private static JoinPoint.StaticPart joinPointPart153 = null;
    private static JoinPoint.StaticPart joinPointPart154 = null;
    private static JoinPoint.StaticPart joinPointPart155 = null;
    private static JoinPoint.StaticPart joinPointPart156 = null;
    private static JoinPoint.StaticPart joinPointPart157 = null;
    private static JoinPoint.StaticPart joinPointPart158 = null;
    private static JoinPoint.StaticPart joinPointPart159 = null;
    private static JoinPoint.StaticPart joinPointPart160 = null;
    private static JoinPoint.StaticPart joinPointPart161 = null;
    private static JoinPoint.StaticPart joinPointPart162 = null;
    private static JoinPoint.StaticPart joinPointPart163 = null;
    private static JoinPoint.StaticPart joinPointPart164 = null;
    private static JoinPoint.StaticPart joinPointPart165 = null;
    private static JoinPoint.StaticPart joinPointPart166 = null;
    private static JoinPoint.StaticPart joinPointPart167 = null;
    private static JoinPoint.StaticPart joinPointPart168 = null;
    private static JoinPoint.StaticPart joinPointPart169 = null;
    private static JoinPoint.StaticPart joinPointPart170 = null;
    private static JoinPoint.StaticPart joinPointPart171 = null;
    private static JoinPoint.StaticPart joinPointPart172 = null;
    private static JoinPoint.StaticPart joinPointPart173 = null;
    private static JoinPoint.StaticPart joinPointPart174 = null;
    private static JoinPoint.StaticPart joinPointPart175 = null;
    private static JoinPoint.StaticPart joinPointPart176 = null;
    private static JoinPoint.StaticPart joinPointPart177 = null;
    private static JoinPoint.StaticPart joinPointPart178 = null;
    private static JoinPoint.StaticPart joinPointPart179 = null;
    private static JoinPoint.StaticPart joinPointPart180 = null;
    private static JoinPoint.StaticPart joinPointPart181 = null;
    private static JoinPoint.StaticPart joinPointPart182 = null;
    private static JoinPoint.StaticPart joinPointPart183 = null;
    private static JoinPoint.StaticPart joinPointPart184 = null;
    private static JoinPoint.StaticPart joinPointPart185 = null;
    private static JoinPoint.StaticPart joinPointPart186 = null;
    private static JoinPoint.StaticPart joinPointPart187 = null;
    private static JoinPoint.StaticPart joinPointPart188 = null;
    private static JoinPoint.StaticPart joinPointPart189 = null;
    private static JoinPoint.StaticPart joinPointPart190 = null;
    private static JoinPoint.StaticPart joinPointPart191 = null;
    private static JoinPoint.StaticPart joinPointPart192 = null;
    private static JoinPoint.StaticPart joinPointPart193 = null;
    private static JoinPoint.StaticPart joinPointPart194 = null;
    private static JoinPoint.StaticPart joinPointPart195 = null;
    private static JoinPoint.StaticPart joinPointPart196 = null;
    private static JoinPoint.StaticPart joinPointPart197 = null;
    private static JoinPoint.StaticPart joinPointPart198 = null;
    private static JoinPoint.StaticPart joinPointPart199 = null;
    private static JoinPoint.StaticPart joinPointPart200 = null;
    private static JoinPoint.StaticPart joinPointPart201 = null;
    private static JoinPoint.StaticPart joinPointPart202 = null;
    private static JoinPoint.StaticPart joinPointPart203 = null;
    private static JoinPoint.StaticPart joinPointPart204 = null;
    private static JoinPoint.StaticPart joinPointPart205 = null;
    private static JoinPoint.StaticPart joinPointPart206 = null;
    private static JoinPoint.StaticPart joinPointPart207 = null;
    private static JoinPoint.StaticPart joinPointPart208 = null;
    private static JoinPoint.StaticPart joinPointPart209 = null;
    private static JoinPoint.StaticPart joinPointPart210 = null;
    private static JoinPoint.StaticPart joinPointPart211 = null;
    private static JoinPoint.StaticPart joinPointPart212 = null;
    private static JoinPoint.StaticPart joinPointPart213 = null;
    private static JoinPoint.StaticPart joinPointPart214 = null;
    private static JoinPoint.StaticPart joinPointPart215 = null;
    private static JoinPoint.StaticPart joinPointPart216 = null;
    private static JoinPoint.StaticPart joinPointPart217 = null;
    private static JoinPoint.StaticPart joinPointPart218 = null;
    private static JoinPoint.StaticPart joinPointPart219 = null;
    private static JoinPoint.StaticPart joinPointPart220 = null;
    private static JoinPoint.StaticPart joinPointPart221 = null;
    private static JoinPoint.StaticPart joinPointPart222 = null;
    private static JoinPoint.StaticPart joinPointPart223 = null;
    private static JoinPoint.StaticPart joinPointPart224 = null;
    private static JoinPoint.StaticPart joinPointPart225 = null;
    private static JoinPoint.StaticPart joinPointPart226 = null;
    private static JoinPoint.StaticPart joinPointPart227 = null;
    private static JoinPoint.StaticPart joinPointPart228 = null;
    private static JoinPoint.StaticPart joinPointPart229 = null;
    private static JoinPoint.StaticPart joinPointPart230 = null;
    private static JoinPoint.StaticPart joinPointPart231 = null;
    private static JoinPoint.StaticPart joinPointPart232 = null;
    private static JoinPoint.StaticPart joinPointPart233 = null;
    private static JoinPoint.StaticPart joinPointPart234 = null;
    private static JoinPoint.StaticPart joinPointPart235 = null;
    private static JoinPoint.StaticPart joinPointPart236 = null;
    private static JoinPoint.StaticPart joinPointPart237 = null;
    private static JoinPoint.StaticPart joinPointPart238 = null;
    private static JoinPoint.StaticPart joinPointPart239 = null;
    private static JoinPoint.StaticPart joinPointPart240 = null;
    private static JoinPoint.StaticPart joinPointPart241 = null;
    private static JoinPoint.StaticPart joinPointPart242 = null;
    private static JoinPoint.StaticPart joinPointPart243 = null;
    private static JoinPoint.StaticPart joinPointPart244 = null;
    private static JoinPoint.StaticPart joinPointPart245 = null;
    private static JoinPoint.StaticPart joinPointPart246 = null;
    private static JoinPoint.StaticPart joinPointPart247 = null;
    private static JoinPoint.StaticPart joinPointPart248 = null;
    private static JoinPoint.StaticPart joinPointPart249 = null;
    private static JoinPoint.StaticPart joinPointPart250 = null;
    private static JoinPoint.StaticPart joinPointPart251 = null;
    private static JoinPoint.StaticPart joinPointPart252 = null;
    private static JoinPoint.StaticPart joinPointPart253 = null;
    private static JoinPoint.StaticPart joinPointPart254 = null;
    private static JoinPoint.StaticPart joinPointPart255 = null;
    private static JoinPoint.StaticPart joinPointPart256 = null;
    private static JoinPoint.StaticPart joinPointPart257 = null;
    private static JoinPoint.StaticPart joinPointPart258 = null;
    private static JoinPoint.StaticPart joinPointPart259 = null;
    private static JoinPoint.StaticPart joinPointPart260 = null;
    private static JoinPoint.StaticPart joinPointPart261 = null;
    private static JoinPoint.StaticPart joinPointPart262 = null;
    private static JoinPoint.StaticPart joinPointPart263 = null;
    private static JoinPoint.StaticPart joinPointPart264 = null;
    private static JoinPoint.StaticPart joinPointPart265 = null;
    private static JoinPoint.StaticPart joinPointPart266 = null;
    private static JoinPoint.StaticPart joinPointPart267 = null;
    private static JoinPoint.StaticPart joinPointPart268 = null;
    private static JoinPoint.StaticPart joinPointPart269 = null;
    private static JoinPoint.StaticPart joinPointPart270 = null;
    private static JoinPoint.StaticPart joinPointPart271 = null;
    private static JoinPoint.StaticPart joinPointPart272 = null;
    private static JoinPoint.StaticPart joinPointPart273 = null;
    private static JoinPoint.StaticPart joinPointPart274 = null;
    private static JoinPoint.StaticPart joinPointPart275 = null;
    private static JoinPoint.StaticPart joinPointPart276 = null;
    private static JoinPoint.StaticPart joinPointPart277 = null;
    private static JoinPoint.StaticPart joinPointPart278 = null;
    private static JoinPoint.StaticPart joinPointPart279 = null;
    private static JoinPoint.StaticPart joinPointPart280 = null;
    private static JoinPoint.StaticPart joinPointPart281 = null;
    private static JoinPoint.StaticPart joinPointPart282 = null;
    private static JoinPoint.StaticPart joinPointPart283 = null;
    private static JoinPoint.StaticPart joinPointPart284 = null;
    private static JoinPoint.StaticPart joinPointPart285 = null;
    private static JoinPoint.StaticPart joinPointPart286 = null;
    private static JoinPoint.StaticPart joinPointPart287 = null;
    private static JoinPoint.StaticPart joinPointPart288 = null;
    private static JoinPoint.StaticPart joinPointPart289 = null;
    private static JoinPoint.StaticPart joinPointPart290 = null;
    private static JoinPoint.StaticPart joinPointPart291 = null;
    private static JoinPoint.StaticPart joinPointPart292 = null;
    private static JoinPoint.StaticPart joinPointPart293 = null;
    private static JoinPoint.StaticPart joinPointPart294 = null;
    private static JoinPoint.StaticPart joinPointPart295 = null;
    private static JoinPoint.StaticPart joinPointPart296 = null;
    private static JoinPoint.StaticPart joinPointPart297 = null;
    private static JoinPoint.StaticPart joinPointPart298 = null;
    private static JoinPoint.StaticPart joinPointPart299 = null;
    private static JoinPoint.StaticPart joinPointPart300 = null;
    private static JoinPoint.StaticPart joinPointPart301 = null;
    private static JoinPoint.StaticPart joinPointPart302 = null;
    private static JoinPoint.StaticPart joinPointPart303 = null;
    private static JoinPoint.StaticPart joinPointPart304 = null;
    private static JoinPoint.StaticPart joinPointPart305 = null;
    private static JoinPoint.StaticPart joinPointPart306 = null;
    private static JoinPoint.StaticPart joinPointPart307 = null;
    private static JoinPoint.StaticPart joinPointPart308 = null;
    private static JoinPoint.StaticPart joinPointPart309 = null;
    private static JoinPoint.StaticPart joinPointPart310 = null;
    private static JoinPoint.StaticPart joinPointPart311 = null;
    private static JoinPoint.StaticPart joinPointPart312 = null;
    private static JoinPoint.StaticPart joinPointPart313 = null;
    private static JoinPoint.StaticPart joinPointPart314 = null;
    private static JoinPoint.StaticPart joinPointPart315 = null;
    private static JoinPoint.StaticPart joinPointPart316 = null;
    private static JoinPoint.StaticPart joinPointPart317 = null;
    private static JoinPoint.StaticPart joinPointPart318 = null;
    private static JoinPoint.StaticPart joinPointPart319 = null;
    private static JoinPoint.StaticPart joinPointPart320 = null;
    private static JoinPoint.StaticPart joinPointPart321 = null;
    private static JoinPoint.StaticPart joinPointPart322 = null;
    private static JoinPoint.StaticPart joinPointPart323 = null;
    private static JoinPoint.StaticPart joinPointPart324 = null;
    private static JoinPoint.StaticPart joinPointPart325 = null;
    private static JoinPoint.StaticPart joinPointPart326 = null;
    private static JoinPoint.StaticPart joinPointPart327 = null;
    private static JoinPoint.StaticPart joinPointPart328 = null;
    private static JoinPoint.StaticPart joinPointPart329 = null;
    private static JoinPoint.StaticPart joinPointPart330 = null;
    private static JoinPoint.StaticPart joinPointPart331 = null;
    private static JoinPoint.StaticPart joinPointPart332 = null;
    private static JoinPoint.StaticPart joinPointPart333 = null;
    private static JoinPoint.StaticPart joinPointPart334 = null;
    private static JoinPoint.StaticPart joinPointPart335 = null;
    private static JoinPoint.StaticPart joinPointPart336 = null;
    private static JoinPoint.StaticPart joinPointPart337 = null;
    private static JoinPoint.StaticPart joinPointPart338 = null;
    private static JoinPoint.StaticPart joinPointPart339 = null;
    private static JoinPoint.StaticPart joinPointPart340 = null;
    private static JoinPoint.StaticPart joinPointPart341 = null;
    private static JoinPoint.StaticPart joinPointPart342 = null;
    private static JoinPoint.StaticPart joinPointPart343 = null;
    private static JoinPoint.StaticPart joinPointPart344 = null;
    private static JoinPoint.StaticPart joinPointPart345 = null;
    private static JoinPoint.StaticPart joinPointPart346 = null;
    private static JoinPoint.StaticPart joinPointPart347 = null;
    private static JoinPoint.StaticPart joinPointPart348 = null;
    private static JoinPoint.StaticPart joinPointPart349 = null;
    private static JoinPoint.StaticPart joinPointPart350 = null;
    private static JoinPoint.StaticPart joinPointPart351 = null;
    private static JoinPoint.StaticPart joinPointPart352 = null;
    private static JoinPoint.StaticPart joinPointPart353 = null;
    private static JoinPoint.StaticPart joinPointPart354 = null;
    private static JoinPoint.StaticPart joinPointPart355 = null;
    private static JoinPoint.StaticPart joinPointPart356 = null;
    private static JoinPoint.StaticPart joinPointPart357 = null;
    private static JoinPoint.StaticPart joinPointPart358 = null;
    private static JoinPoint.StaticPart joinPointPart359 = null;
    private static JoinPoint.StaticPart joinPointPart360 = null;
    private static JoinPoint.StaticPart joinPointPart361 = null;
    private static JoinPoint.StaticPart joinPointPart362 = null;
    private static JoinPoint.StaticPart joinPointPart363 = null;
    private static JoinPoint.StaticPart joinPointPart364 = null;
    private static JoinPoint.StaticPart joinPointPart365 = null;
    private static JoinPoint.StaticPart joinPointPart366 = null;
    private static JoinPoint.StaticPart joinPointPart367 = null;
    private static JoinPoint.StaticPart joinPointPart368 = null;
    private static JoinPoint.StaticPart joinPointPart369 = null;
    private static JoinPoint.StaticPart joinPointPart370 = null;
    private static JoinPoint.StaticPart joinPointPart371 = null;
    private static JoinPoint.StaticPart joinPointPart372 = null;
    private static JoinPoint.StaticPart joinPointPart373 = null;
    private static JoinPoint.StaticPart joinPointPart374 = null;
    private static JoinPoint.StaticPart joinPointPart375 = null;
    private static JoinPoint.StaticPart joinPointPart376 = null;
    private static JoinPoint.StaticPart joinPointPart377 = null;
    private static JoinPoint.StaticPart joinPointPart378 = null;
    private static JoinPoint.StaticPart joinPointPart379 = null;
    private static JoinPoint.StaticPart joinPointPart380 = null;
    private static JoinPoint.StaticPart joinPointPart381 = null;
    private static JoinPoint.StaticPart joinPointPart382 = null;
    private static JoinPoint.StaticPart joinPointPart383 = null;
    private static JoinPoint.StaticPart joinPointPart384 = null;
    private static JoinPoint.StaticPart joinPointPart385 = null;
    private static JoinPoint.StaticPart joinPointPart386 = null;
    private static JoinPoint.StaticPart joinPointPart387 = null;
    private static JoinPoint.StaticPart joinPointPart388 = null;
    private static JoinPoint.StaticPart joinPointPart389 = null;
    private static JoinPoint.StaticPart joinPointPart390 = null;
    private static JoinPoint.StaticPart joinPointPart391 = null;
    /**
     * This is the last numbered field, index 392. Declare any new field above the static block, for the
     * same ordering reason: an initializer placed after the block would run after
     * initStaticParts() and overwrite its result.
     */
    private static JoinPoint.StaticPart joinPointPart392 = null;

    // Static join point handles for the request methods and the initialiser that builds them.
    // The handles assigned below but not declared here are declared elsewhere in this class.
    /**
     * Every handle starts out null and gets its value only inside initStaticParts. Code that reads a
     * handle before that method has run sees null, not a join point description.
     */
    private static JoinPoint.StaticPart materialSelectedPoint = null;
    private static JoinPoint.StaticPart materialSubjectHotPoint = null;
    private static JoinPoint.StaticPart addRingInfoPoint = null;
    private static JoinPoint.StaticPart logOutPoint = null;
    private static JoinPoint.StaticPart loginPoint = null;
    private static JoinPoint.StaticPart loginByPhonePoint = null;
    private static JoinPoint.StaticPart wxLoginPoint = null;
    private static JoinPoint.StaticPart wxBindPhonePoint = null;
    private static JoinPoint.StaticPart getSmsCodePoint = null;
    private static JoinPoint.StaticPart checkSmsCodePoint = null;
    private static JoinPoint.StaticPart registerConfigPoint = null;
    private static JoinPoint.StaticPart invitationPersonInfoPoint = null;
    private static JoinPoint.StaticPart invitationCodePoint = null;
    /**
     * registerPoint and registerWithoutYmLoginPoint describe two overloads of register. The first
     * takes an int ym_login ahead of iso; the second starts at iso. Both carry the method name
     * register, so only their parameter type lists tell them apart.
     */
    private static JoinPoint.StaticPart registerPoint = null;
    private static JoinPoint.StaticPart registerWithoutYmLoginPoint = null;
    private static JoinPoint.StaticPart newfansPoint = null;
    private static JoinPoint.StaticPart newfansListPoint = null;
    private static JoinPoint.StaticPart fansTeamPoint = null;
    private static JoinPoint.StaticPart fansIncomePoint = null;
    private static JoinPoint.StaticPart reportBasicPoint = null;
    private static JoinPoint.StaticPart reportPlusPoint = null;
    /**
     * The suffixes Point, Part and JoinPoint carry no meaning at runtime. Advice only
     * sees the strings passed to makeMethodSig, never the field name.
     */
    private static JoinPoint.StaticPart inviteSharePicsPart = null;
    /**
     * commoditySharePicsFullPart and commoditySharePicsPart both describe commoditySharePics.
     * The full form has a supplier_code String in second place, giving nine parameters against
     * eight.
     */
    private static JoinPoint.StaticPart commoditySharePicsFullPart = null;
    private static JoinPoint.StaticPart commoditySharePicsPart = null;
    /**
     * commoditySharePicsVip is a separate method. Its six parameters drop forceUpdate and
     * activityId compared with the commoditySharePics forms.
     */
    private static JoinPoint.StaticPart commoditySharePicsVipPart = null;
    private static JoinPoint.StaticPart noticePart = null;
    /**
     * incomeListCreditcard declares page as java.lang.String, while incomeList declares it as int.
     * Each signature string follows its own method, so the two lines cannot be copied from one
     * another.
     */
    private static JoinPoint.StaticPart incomeListCreditcardPart = null;
    private static JoinPoint.StaticPart getTrillPart = null;
    private static JoinPoint.StaticPart getTagListPart = null;
    private static JoinPoint.StaticPart qqstudioPart = null;
    private static JoinPoint.StaticPart studioDetailedPart = null;
    private static JoinPoint.StaticPart customAppcfgPart = null;
    private static JoinPoint.StaticPart findOrderPart = null;
    private static JoinPoint.StaticPart checkO2oPart = null;
    private static JoinPoint.StaticPart checkShopPart = null;
    private static JoinPoint.StaticPart tbActivitiesUrlPart = null;
    private static JoinPoint.StaticPart collegeTypePart = null;
    private static JoinPoint.StaticPart getBannerPart = null;
    /**
     * collegeArticleListFullPart and collegeArticleListPart are two overloads of
     * collegeArticleList. One takes six parameters before the callback; the other takes the
     * callback alone.
     */
    private static JoinPoint.StaticPart collegeArticleListFullPart = null;
    private static JoinPoint.StaticPart collegeIndexListPart = null;
    private static JoinPoint.StaticPart collegeArticleListPart = null;
    /**
     * shopListByCategoryPart and shopListPart are two overloads of shopList: (page, category_id,
     * sort, callback) and (page, callback). The method name string is the same for both.
     */
    private static JoinPoint.StaticPart shopListByCategoryPart = null;
    private static JoinPoint.StaticPart shopCfgPart = null;
    private static JoinPoint.StaticPart shopListPart = null;
    private static JoinPoint.StaticPart personalNewsPart = null;
    private static JoinPoint.StaticPart incomeListPart = null;
    private static JoinPoint.StaticPart withdrawListPart = null;
    private static JoinPoint.StaticPart userWithdrawPart = null;
    private static JoinPoint.StaticPart withdrawUpdatePart = null;
    private static JoinPoint.StaticPart withdrawPart = null;
    private static JoinPoint.StaticPart resetpwdPart = null;
    private static JoinPoint.StaticPart resetPayPwdPart = null;
    /**
     * The field is changeMobilePart, but the signature name is changemobile in lower case.
     * getSignature().getName() returns the string, not the field name, and Java names are
     * case-sensitive.
     */
    private static JoinPoint.StaticPart changeMobilePart = null;
    private static JoinPoint.StaticPart mobilebindwxPart = null;
    private static JoinPoint.StaticPart searchInStationPart = null;
    private static JoinPoint.StaticPart searchTBPart = null;
    private static JoinPoint.StaticPart searchPddPart = null;
    private static JoinPoint.StaticPart searchJDPart = null;
    private static JoinPoint.StaticPart searchVipshipPart = null;
    private static JoinPoint.StaticPart searchSuningCommodityPart = null;
    private static JoinPoint.StaticPart homeBroadcastPart = null;
    private static JoinPoint.StaticPart searchHotKeyPart = null;
    private static JoinPoint.StaticPart ruleContentPart = null;
    private static JoinPoint.StaticPart helperPart = null;
    private static JoinPoint.StaticPart createTpwdPart = null;
    private static JoinPoint.StaticPart goodsShortUrlPart = null;
    private static JoinPoint.StaticPart activePart = null;
    private static JoinPoint.StaticPart getAdvertInfoPart = null;
    private static JoinPoint.StaticPart withdrawCreditcardPart = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletPart = null;

    private static JoinPoint.StaticPart smsSendPoint = null;
    private static JoinPoint.StaticPart payTotalSmsPoint = null;
    private static JoinPoint.StaticPart getSmsBalancePoint = null;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailPoint = null;
    private static JoinPoint.StaticPart vipSimilarRecommendPoint = null;
    private static JoinPoint.StaticPart integralScoreDoPoint = null;
    private static JoinPoint.StaticPart integralScoreTaskGetPoint = null;
    private static JoinPoint.StaticPart customShopGoodsDetailsPoint = null;
    private static JoinPoint.StaticPart customShopStoreInfoPoint = null;
    private static JoinPoint.StaticPart liveCartListPoint = null;
    private static JoinPoint.StaticPart liveCartAddPoint = null;
    private static JoinPoint.StaticPart liveCartDelPoint = null;
    private static JoinPoint.StaticPart liveCartAdjustNumPoint = null;
    private static JoinPoint.StaticPart liveCartSubmitPoint = null;
    private static JoinPoint.StaticPart customOrderPayPoint = null;
    private static JoinPoint.StaticPart customOrderConfirmPoint = null;
    private static JoinPoint.StaticPart customAdjustPricePoint = null;
    private static JoinPoint.StaticPart customStoreCfgPoint = null;
    private static JoinPoint.StaticPart customSharePicPoint = null;
    private static JoinPoint.StaticPart customShareMiniPoint = null;
    private static JoinPoint.StaticPart customCouponListPoint = null;
    private static JoinPoint.StaticPart customGetCouponPoint = null;
    private static JoinPoint.StaticPart customCheckCreditPoint = null;
    private static JoinPoint.StaticPart liveGetLiveStatusPoint = null;
    private static JoinPoint.StaticPart liveRestoreLivePoint = null;
    private static JoinPoint.StaticPart liveUnRestoreLivePoint = null;
    private static JoinPoint.StaticPart ddqPoint = null;
    private static JoinPoint.StaticPart getAdListPoint = null;
    private static JoinPoint.StaticPart getAdListRefreshPoint = null;
    private static JoinPoint.StaticPart getAdListSimplePoint = null;
    private static JoinPoint.StaticPart getLocalRankingPoint = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint = null;
    private static JoinPoint.StaticPart superLargeBrandPoint = null;
    private static JoinPoint.StaticPart superBrandInfoPoint = null;
    private static JoinPoint.StaticPart superBrandDetailPoint = null;
    private static JoinPoint.StaticPart customShopCheckPayPoint = null;
    private static JoinPoint.StaticPart getSuperAdListPoint = null;
    private static JoinPoint.StaticPart cleanFootPoint = null;
    private static JoinPoint.StaticPart multiCleanCollectPoint = null;
    private static JoinPoint.StaticPart getMaterialCfgPoint = null;
    private static JoinPoint.StaticPart getCommentIntroducePoint = null;
    private static JoinPoint.StaticPart getGoodsCommentListPoint = null;
    private static JoinPoint.StaticPart getAgentUserIncomePoint = null;
    private static JoinPoint.StaticPart getAgentOwnAlliancePoint = null;
    private static JoinPoint.StaticPart getAgentOfficialAlliancePoint = null;
    private static JoinPoint.StaticPart getAgentScreenTimeListPoint = null;
    private static JoinPoint.StaticPart getAgentFansListPoint = null;
    private static JoinPoint.StaticPart getAgentFansInfoPoint = null;
    private static JoinPoint.StaticPart sleepSettingPoint = null;
    private static JoinPoint.StaticPart sleepUserInfoPoint = null;
    private static JoinPoint.StaticPart sleepStartPoint = null;
    private static JoinPoint.StaticPart sleepWakeupPoint = null;
    private static JoinPoint.StaticPart sleepAdRewardPoint = null;
    private static JoinPoint.StaticPart sleepAdPoint = null;
    private static JoinPoint.StaticPart sleepScoreRecordsPoint = null;
    private static JoinPoint.StaticPart sleepCreateInvitePoint = null;
    private static JoinPoint.StaticPart slideCategoryPoint = null;
    private static JoinPoint.StaticPart searchKaoLaGoodsPoint = null;
    private static JoinPoint.StaticPart getTeamFansIndexNewPart = null;
    private static JoinPoint.StaticPart getTeamFansLevelsPart = null;
    private static JoinPoint.StaticPart getUserLevel1DataPart = null;
    private static JoinPoint.StaticPart getUserLevel2DataPart = null;
    private static JoinPoint.StaticPart getUserLevel3DataPart = null;
    private static JoinPoint.StaticPart getFansByTimePart = null;
    private static JoinPoint.StaticPart newTeamFansListPart = null;
    private static JoinPoint.StaticPart getListDataokeRankPart = null;
    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailPart = null;
    private static JoinPoint.StaticPart getXiaomanConfigPart = null;
    private static JoinPoint.StaticPart getCloudBillCfgPart = null;
    private static JoinPoint.StaticPart addSendRingWordPart = null;
    private static JoinPoint.StaticPart getGoodsSendStatusPart = null;
    private static JoinPoint.StaticPart getCloudBillIndexPart = null;
    private static JoinPoint.StaticPart getAfterSalePart = null;
    private static JoinPoint.StaticPart getNewRefundOrderInfoPart = null;
    private static JoinPoint.StaticPart getRefundShippingPart = null;
    private static JoinPoint.StaticPart getNewRefundReasonPart = null;
    private static JoinPoint.StaticPart applyRefundPart = null;
    private static JoinPoint.StaticPart refundCancelPart = null;
    private static JoinPoint.StaticPart refundEditPart = null;
    private static JoinPoint.StaticPart applyPlatformPart = null;
    private static JoinPoint.StaticPart refundProvePart = null;
    private static JoinPoint.StaticPart refundCourierPart = null;
    private static JoinPoint.StaticPart getLiveShareInfoPart = null;
    private static JoinPoint.StaticPart smartscanCfgPart = null;
    private static JoinPoint.StaticPart getXcxGoodsDetailPagePart = null;
    private static JoinPoint.StaticPart getShareUrlPart = null;
    private static JoinPoint.StaticPart getListGoodsLikesPart = null;
    private static JoinPoint.StaticPart shareActivityInfoPart = null;
    private static JoinPoint.StaticPart getCorpsCfgPart = null;
    private static JoinPoint.StaticPart checkJoinPart = null;
    private static JoinPoint.StaticPart expressCompanyPart = null;
    private static JoinPoint.StaticPart customAdConfigPart = null;
    private static JoinPoint.StaticPart customAdTaskPart = null;
    private static JoinPoint.StaticPart partnerOrderCfgPart = null;
    private static JoinPoint.StaticPart cinemaFilmListPart = null;
    private static JoinPoint.StaticPart getSettingPart = null;
    private static JoinPoint.StaticPart presalePart = null;
    private static JoinPoint.StaticPart limitTimeSalePart = null;
    private static JoinPoint.StaticPart previewOrderPart = null;
    /**
     * Builds every StaticPart for this class from one Factory. Each handle describes the execution
     * of one public static void method through its name, declaring type, parameter types and
     * names, declared exceptions, return type and the source line the runtime reports. The
     * signature is built from these strings, not read from the method declaration, so every string
     * has to be kept in step with its method by hand.
     */
    private static void initStaticParts() {
        // The file name and the lexical class given here are what getSourceLocation() reports for
        // every handle made from this factory, paired with each line number below. Each makeSJP
        // call also takes the next id from the factory's counter, so the ids getId() reports
        // follow the order of these lines. Calling initStaticParts again creates a new factory and
        // new StaticPart objects and replaces every handle. Code that compares handles by identity
        // would then see different objects for the same method.
        Factory factory = new Factory("aysqRequestManager.java", aysqRequestManager.class);
        // "method-execution" is the join point kind for running a method body, as opposed to a
        // call site. The modifiers string "9" is read as hexadecimal java.lang.reflect.Modifier
        // bits: 0x1 PUBLIC plus 0x8 STATIC gives 9. The empty string means no declared exceptions,
        // and "void" is the return type. The final 39 is the line that getSourceLocation()
        // reports.
        templateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "template", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 39);
        // A method that takes only the callback has one type and one name, with no separating
        // colon. Types and names are split on colons and paired by position, so the two lists must
        // always have the same count.
        lmSwitchJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "lmSwitch", "com.belterio.app.manager.aysqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 46);
        // Worked count: ten types (String, String, six ints, String, SimpleHttpCallback) pair with
        // ten names, request_id through callback. forceUpdate is java.lang.String here, while
        // commoditySharePics, searchInStation, searchTB and searchJD declare it as int. The type
        // written must follow each method's own declaration.
        commodityClassifyCommodityListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityClassifyCommodityList", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "", "void"), 160);
        // The line numbers do not need to rise from one assignment to the next; 160 comes before
        // 1002 and 167 comes later. Each handle is independent, and only the ids from the factory
        // counter depend on assignment order.
        getOutLinkUserInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOutLinkUserInfo", "com.belterio.app.manager.aysqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1002);
        exchConfigJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchConfig", "com.belterio.app.manager.aysqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1010);
        // exchCoupon takes os as java.lang.String, while meituanGetSecKillList takes os as int.
        // Parameter names alone do not fix the type.
        exchCouponJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchCoupon", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "product_id:os:plat:callback", "", "void"), 1018);
        checkMobileInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkMobileInfo", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:callback", "", "void"), 1026);
        // restoreShortUrl and invitationCode share the shape short_url, forceUpdate, callback,
        // with both values as String. They are kept apart by method name only.
        restoreShortUrlJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "restoreShortUrl", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 1034);
        exchInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchInfo", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "price:num_iid:type:callback", "", "void"), 1042);
        wxSmallSettingJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxSmallSetting", "com.belterio.app.manager.aysqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1050);
        // Primitive parameter types are written as bare keywords such as int, long or double.
        // Class types are written with their full package name.
        everydayTaskJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "everydayTask", "com.belterio.app.manager.aysqRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1059);
        getWechatSharePicJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getWechatSharePic", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:encode:callback", "", "void"), 1072);
        // setTrack takes expire as a String along with rand, namespace and data. Four Strings plus
        // the callback gives five types and five names.
        setTrackJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setTrack", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:data:expire:callback", "", "void"), 1085);
        userInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userInfo", "com.belterio.app.manager.aysqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 167);
        getTrackJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTrack", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:callback", "", "void"), 1096);
        getWebMatchJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getWebMatch", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"), 1104);
        getGoodsPresellInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsPresellInfo", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"), 1112);
        getNativeCadadJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNativeCadad", "com.belterio.app.manager.aysqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1120);
        getArticleCfgJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getArticleCfg", "com.belterio.app.manager.aysqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1125);
        wxbindinvitecodeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxbindinvitecode", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:invite_code:callback", "", "void"), 1133);
        bindMobileJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "bindMobile", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 1141);
        accountStatusJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "accountStatus", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"), 1149);
        pddShopInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "pddShopInfo", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:nogoods:callback", "", "void"), 1157);
        pddShopGoodsListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "pddShopGoodsList", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "", "void"), 1165);
        // minePagePersonInfo takes three ints, type, app_mode and is_new, before the callback.
        minePagePersonInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "minePagePersonInfo", "com.belterio.app.manager.aysqRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:callback", "", "void"), 177);
        saveMeiqiaIdJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "saveMeiqiaId", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "", "void"), 1173);
        searchBannerJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchBanner", "com.belterio.app.manager.aysqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1181);
        unbindwxJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unbindwx", "com.belterio.app.manager.aysqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1189);
        tutorWxnumJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "tutorWxnum", "com.belterio.app.manager.aysqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1197);
        bottomNoticeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "bottomNotice", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "", "void"), 1205);
        nativeOuterLinkJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "nativeOuterLink", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "", "void"), 1215);
        checkUserPIDJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkUserPID", "com.belterio.app.manager.aysqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1223);
        checkAppinfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkAppinfo", "com.belterio.app.manager.aysqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1231);
        checkZfbInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkZfbInfo", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "account:real_name:callback", "", "void"), 1242);
        directLoginJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "directLogin", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"), 1250);
        // editUserInfoPoint and editUserWechatIdPoint both carry the method name editUserInfo.
        // This one is the five-String form, avatar through wechat_id. Changing one overload's
        // parameters means editing only its own line.
        editUserInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfo", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "avatar:username:nickname:bio:wechat_id:callback", "", "void"), 191);
        oneKeyConfigJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "oneKeyConfig", "com.belterio.app.manager.aysqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1258);
        liveApplyInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveApplyInfo", "com.belterio.app.manager.aysqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1267);
        liveApplyRoomJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveApplyRoom", "com.belterio.app.manager.aysqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1275);
        liveBuyInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveBuyInfo", "com.belterio.app.manager.aysqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1283);
        liveBuyPayInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveBuyPayInfo", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 1293);
        liveRoomListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRoomList", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:require_id:callback", "", "void"), 1301);
        getAnchorUserCenterInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorUserCenterInfo", "com.belterio.app.manager.aysqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1310);
        getAnchorCertificationStatusJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorCertificationStatus", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "", "void"), 1320);
        liveRoomInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRoomInfo", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"), 1328);
        liveCfgJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCfg", "com.belterio.app.manager.aysqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1336);
        // This is the second editUserInfo overload, which takes only wechat_id. The field name
        // mentions WechatId, but the reported method name stays editUserInfo because it comes from
        // this string.
        editUserWechatIdJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfo", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "", "void"), 195);
        liveStartLiveJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveStartLive", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cover_image_url:name:callback", "", "void"), 1344);
        // fixedtime is declared long, so the type list starts with the primitive keyword long.
        // Writing java.lang.Long would describe a different overload.
        liveFixedLiveJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFixedLive", "com.belterio.app.manager.aysqRequestManager", "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fixedtime:cover_image_url:name:callback", "", "void"), 1352);
        videoApplyJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoApply", "com.belterio.app.manager.aysqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1361);
        videoListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoList", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:is_scroll_play:callback", "", "void"), 1372);
        // videoInfo takes file_id and type as int, not String.
        videoInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoInfo", "com.belterio.app.manager.aysqRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"), 1384);
        liveFollowListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFollowList", "com.belterio.app.manager.aysqRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1392);
        liveFansListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFansList", "com.belterio.app.manager.aysqRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1401);
        setAnchorCertificationJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setAnchorCertification", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"), 1417);
        getAnchorCertificationJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorCertification", "com.belterio.app.manager.aysqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1425);
        getRoomConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getRoomConfig", "com.belterio.app.manager.aysqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1433);
        // editUserInfoNickName is its own method, not an overload of editUserInfo, so its name
        // string differs.
        editUserInfoNickNameJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfoNickName", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"), 199);
        countOrdersNumPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "countOrdersNum", "com.belterio.app.manager.aysqRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"), 1445);
        getAreaListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAreaList", "com.belterio.app.manager.aysqRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pid:callback", "", "void"), 1453);
        addressListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addressList", "com.belterio.app.manager.aysqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1461);
        // Worked count: seventeen types pair with seventeen names. ints sit at positions 4, 6, 8,
        // 10 and 15 (province_id, city_id, district_id, town_id and is_default), and every other
        // position before the callback is String. Adding or moving a field means editing both
        // lists at the same position.
        editAddressInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editAddressInfo", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback", "", "void"), 1474);
        delAddressPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "delAddress", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "name:callback", "", "void"), 1482);
        setDefaultAddressPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setDefaultAddress", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1490);
        getDefaultAddressPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDefaultAddress", "com.belterio.app.manager.aysqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1498);
        alibbGoodsDetailsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGoodsDetails", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:source:callback", "", "void"), 1509);
        // alibbPreviewOrder pairs eight types with eight names. source and quantity are the two
        // ints, in fourth and fifth place. Parameter names are reported exactly as written here,
        // so specId keeps its camel case.
        alibbPreviewOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbPreviewOrder", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"), 1526);
        alibbConfirmOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbConfirmOrder", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "previewOrderId:message:callback", "", "void"), 1537);
        editUserPrivacyJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserPrivacy", "com.belterio.app.manager.aysqRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"), 203);
        alibbPayOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbPayOrder", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:pay_method:is_main:callback", "", "void"), 1549);
        customPayOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customPayOrder", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:payment_type:order_type:callback", "", "void"), 1561);
        unionOrderListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unionOrderList", "com.belterio.app.manager.aysqRequestManager", "int:int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:view_type:is_refund:order_status:page:pagesize:callback", "", "void"), 1576);
        // The signature name CustomFansOrderList starts with a capital C, while the field starts
        // lower case. The string is what advice reads as the method name.
        customFansOrderListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "CustomFansOrderList", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:pageSize:callback", "", "void"), 1588);
        alibbOrderDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbOrderDetail", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1596);
        customOrderDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderDetail", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1604);
        alibbLogisticsInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbLogisticsInfo", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1612);
        customLogisticsInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customLogisticsInfo", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:delivery_id:is_refund:callback", "", "void"), 1623);
        refundLogisticsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundLogistics", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 1631);
        // alibbUploadRefundVoucher takes a java.io.File, named in full like any other class type.
        // It is the only File parameter among these signatures.
        alibbUploadRefundVoucherPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbUploadRefundVoucher", "com.belterio.app.manager.aysqRequestManager", "java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "imageData:callback", "", "void"), 1639);
        footListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "footList", "com.belterio.app.manager.aysqRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "", "void"), 210);
        alibbGetRefundReasonListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGetRefundReasonList", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsStatus:order_id:callback", "", "void"), 1650);
        customGetRefundReasonListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customGetRefundReasonList", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:order_id:callback", "", "void"), 1661);
        // customEditRefundApply and customCreateRefund have identical type and name lists
        // (order_id, type, cargo_status and so on). Only the method name string separates them, so
        // a copied line needs its name changed.
        customEditRefundApplyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customEditRefundApply", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1680);
        customCreateRefundPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCreateRefund", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1700);
        // alibbCreateRefund has six Strings plus the callback, seven in all. Unlike the custom
        // refund methods, it has no int parameter.
        alibbCreateRefundPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbCreateRefund", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"), 1716);
        alibbQueryRefundDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbQueryRefundDetail", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1724);
        customQueryRefundDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customQueryRefundDetail", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1732);
        alibbQueryRefundOperationListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbQueryRefundOperationList", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1740);
        alibbReturnGoodsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbReturnGoods", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"), 1756);
        // customReturnGoods and refundCourier share the courier_name through courier_vouchers
        // tail. They differ in the first parameter, order_id against order_goods_id.
        customReturnGoodsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customReturnGoods", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 1772);
        // orderList and fansOrder declare the same five parameters (status, page, type_big,
        // order_sn, order_time) plus the callback. They are told apart only by name.
        orderListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderList", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 222);
        alibbGetLogisticCompanyListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGetLogisticCompanyList", "com.belterio.app.manager.aysqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1780);
        alibbCancelOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbCancelOrder", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1788);
        customRefundOrderUpPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customRefundOrderUp", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1796);
        customCancelRefundApplyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCancelRefundApply", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1804);
        customCancelOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCancelOrder", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1812);
        alibbDelOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbDelOrder", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1820);
        customDelOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customDelOrder", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1828);
        customSureReceivingOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customSureReceivingOrder", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1836);
        alibbSureReceivingOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbSureReceivingOrder", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1844);
        getDuoMaiShopListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDuoMaiShopList", "com.belterio.app.manager.aysqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1853);
        // fansOrder has the same parameter lists as orderList. See the note there.
        fansOrderJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansOrder", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 231);
        getOrderCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOrderCfg", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 1861);
        getOrderIconPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOrderIcon", "com.belterio.app.manager.aysqRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"), 1869);
        getSmsUserfilterPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsUserfilter", "com.belterio.app.manager.aysqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1877);
        getSmsUserListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsUserList", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:page:callback", "", "void"), 1885);
        getSmsTemplatePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsTemplate", "com.belterio.app.manager.aysqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1893);
        smsPricePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsPrice", "com.belterio.app.manager.aysqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1900);
        // smsReCharge takes buynums as String, while payTotalSms takes buynums as int. Each line
        // has to follow its own method.
        smsReChargePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsReCharge", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:type:pay_password:callback", "", "void"), 1907);
        smsSendPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsSend", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:tpl_id:callback", "", "void"), 1915);
        // payTotalSms takes buynums as int, unlike smsReCharge, where buynums is String.
        payTotalSmsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "payTotalSms", "com.belterio.app.manager.aysqRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:callback", "", "void"), 1922);
        getSmsBalancePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsBalance", "com.belterio.app.manager.aysqRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1929);
        nativeCenterCfgJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "nativeCenterCfg", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:app_version:callback", "", "void"), 59);
        // Worked count: footPrint takes String, String, int and then nine Strings before the
        // callback. That is thirteen types against thirteen names, origin_id through callback.
        footPrintJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "footPrint", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback", "", "void"), 253);
        getSuNingGoodsImgDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuNingGoodsImgDetail", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:seller_id:return_html:callback", "", "void"), 1936);
        vipSimilarRecommendPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "vipSimilarRecommend", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:page:pagesize:callback", "", "void"), 1943);
        integralScoreDoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "integralScoreDo", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 1954);
        integralScoreTaskGetPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "integralScoreTaskGet", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 1964);
        customShopGoodsDetailsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopGoodsDetails", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1977);
        customShopStoreInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopStoreInfo", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_name:page:callback", "", "void"), 1984);
        liveCartListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartList", "com.belterio.app.manager.aysqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1991);
        // liveCartAdd has goods_type as int in first place and num as int in sixth, with four
        // Strings and the second int (source) between them. That gives seven entries per list.
        liveCartAddPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartAdd", "com.belterio.app.manager.aysqRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"), 2006);
        liveCartDelPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartDel", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2015);
        // liveCartAdjustNum takes num as String here, while liveCartAdd takes num as int.
        liveCartAdjustNumPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartAdjustNum", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:num:callback", "", "void"), 2024);
        isCollectJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "isCollect", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 263);
        liveCartSubmitPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartSubmit", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2033);
        // Worked count: customOrderPay has twelve types and twelve names. money is a String in
        // second place, payment_type an int in third, and the five trailing ints run from
        // is_upgrade to use_score.
        customOrderPayPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderPay", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2058);
        // customOrderConfirm has eleven entries per list. num is an int in third place, and the
        // five ints from upgrade_goods to use_score come last before the callback.
        customOrderConfirmPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderConfirm", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2083);
        customAdjustPricePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAdjustPrice", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"), 2097);
        customStoreCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customStoreCfg", "com.belterio.app.manager.aysqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2104);
        customSharePicPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customSharePic", "com.belterio.app.manager.aysqRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_type:type:id:callback", "", "void"), 2115);
        customShareMiniPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShareMini", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "boutique_shop_id:goods_id:callback", "", "void"), 2125);
        customCouponListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCouponList", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_id:callback", "", "void"), 2135);
        customGetCouponPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customGetCoupon", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2144);
        customCheckCreditPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCheckCredit", "com.belterio.app.manager.aysqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2151);
        collectListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collectList", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:is_collect:origin_id:page:callback", "", "void"), 273);
        liveGetLiveStatusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveGetLiveStatus", "com.belterio.app.manager.aysqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2160);
        liveRestoreLivePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRestoreLive", "com.belterio.app.manager.aysqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2167);
        liveUnRestoreLivePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveUnRestoreLive", "com.belterio.app.manager.aysqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2174);
        ddqPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "ddq", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "round_time:callback", "", "void"), 2182);
        // getAdListPoint, getAdListRefreshPoint and getAdListSimplePoint are three overloads of
        // getAdList: (ad_type, max), (ad_type, max, refresh) and (ad_type), each followed by the
        // callback. All three share one name, so the int count is the only difference.
        getAdListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "com.belterio.app.manager.aysqRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"), 2189);
        // This getAdList overload adds an int refresh after max, giving four types and four names.
        getAdListRefreshPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "com.belterio.app.manager.aysqRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "", "void"), 2193);
        // This is the shortest getAdList overload, with ad_type and the callback only.
        getAdListSimplePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "com.belterio.app.manager.aysqRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"), 2197);
        getLocalRankingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getLocalRanking", "com.belterio.app.manager.aysqRequestManager", "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2204);
        daTaoKeGoodsDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "daTaoKeGoodsDetail", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2213);
        superLargeBrandPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superLargeBrand", "com.belterio.app.manager.aysqRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "", "void"), 2220);
        // collect takes is_collect and goods_source as ints, origin_id as String, type as int, and
        // two Strings. With the callback that makes seven per list.
        collectJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collect", "com.belterio.app.manager.aysqRequestManager", "int:int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_collect:goods_source:origin_id:type:supplier_code:search_id:callback", "", "void"), 282);
        superBrandInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superBrandInfo", "com.belterio.app.manager.aysqRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback", "", "void"), 2227);
        superBrandDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superBrandDetail", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"), 2234);
        customShopCheckPayPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopCheckPay", "com.belterio.app.manager.aysqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2242);
        getSuperAdListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuperAdList", "com.belterio.app.manager.aysqRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 2250);
        cleanFootPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cleanFoot", "com.belterio.app.manager.aysqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2258);
        multiCleanCollectPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "multiCleanCollect", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "", "void"), 2265);
        getMaterialCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getMaterialCfg", "com.belterio.app.manager.aysqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2272);
        getCommentIntroducePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCommentIntroduce", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2279);
        getGoodsCommentListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsCommentList", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2286);
        getAgentUserIncomePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentUserIncome", "com.belterio.app.manager.aysqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2295);
        materialTypeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialType", "com.belterio.app.manager.aysqRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:new_selected_item:callback", "", "void"), 301);
        getAgentOwnAlliancePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOwnAlliance", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2302);
        getAgentOfficialAlliancePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOfficialAlliance", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2309);
        getAgentScreenTimeListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentScreenTimeList", "com.belterio.app.manager.aysqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2316);
        // Worked count: getAgentFansList has twelve entries per list. page is an int in second
        // place and sort an int in eighth, and every other parameter before the callback is a
        // String.
        getAgentFansListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansList", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback", "", "void"), 2334);
        getAgentFansInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansInfo", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2341);
        getAgentLevelListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentLevelList", "com.belterio.app.manager.aysqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2348);
        orderProfitPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderProfit", "com.belterio.app.manager.aysqRequestManager", "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:union_type:date:compare:callback", "", "void"), 2358);
        orderPiePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderPie", "com.belterio.app.manager.aysqRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:callback", "", "void"), 2367);
        cateSalePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cateSale", "com.belterio.app.manager.aysqRequestManager", "int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:callback", "", "void"), 2376);
        // productSale takes hot as int, date as String, then four ints: union_type, page,
        // page_size and order.
        productSalePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "productSale", "com.belterio.app.manager.aysqRequestManager", "int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:page:page_size:order:callback", "", "void"), 2387);
        materialIndexJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialIndex", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:callback", "", "void"), 308);
        fansStatisticsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansStatistics", "com.belterio.app.manager.aysqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2396);
        unionTypePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unionType", "com.belterio.app.manager.aysqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2405);
        withdrawRecordListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawRecordList", "com.belterio.app.manager.aysqRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2412);
        platformLogListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "platformLogList", "com.belterio.app.manager.aysqRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2419);
        userPageViewPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userPageView", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2428);
        userStructPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userStruct", "com.belterio.app.manager.aysqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2437);
        editUserLevelPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserLevel", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"), 2448);
        getAgentFansIncomePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansIncome", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2455);
        getAgentTypeListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentTypeList", "com.belterio.app.manager.aysqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2462);
        // getAgentOrderListByStatusPoint and getAgentOrderListByBillingPoint both describe
        // getAgentOrderList with five parameters before the callback. Only the type order
        // separates them: int, int, int, String, String here against int, int, String, String, int
        // there. Swapping one type makes the two descriptions collide.
        getAgentOrderListByStatusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderList", "com.belterio.app.manager.aysqRequestManager", "int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:status:order_type:order_sn:order_time:callback", "", "void"), 2474);
        materialSelectedJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialSelected", "com.belterio.app.manager.aysqRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:type:callback", "", "void"), 315);
        // This getAgentOrderList overload ends in billing_id as String and is_from_partner as int.
        // The status overload ends in order_sn and order_time as Strings.
        getAgentOrderListByBillingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderList", "com.belterio.app.manager.aysqRequestManager", "int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"), 2482);
        getAgentOrderIncomeListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderIncomeList", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback", "", "void"), 2489);
        getAgentInviteRankingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentInviteRanking", "com.belterio.app.manager.aysqRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2496);
        getAgentCommissionRankingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentCommissionRanking", "com.belterio.app.manager.aysqRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2503);
        getAgentOrderRankingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderRanking", "com.belterio.app.manager.aysqRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2510);
        getAliConfigListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAliConfigList", "com.belterio.app.manager.aysqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2517);
        getJdConfigListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getJdConfigList", "com.belterio.app.manager.aysqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2524);
        getPddConfigListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPddConfigList", "com.belterio.app.manager.aysqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2531);
        getAliAuthorizePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAliAuthorize", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2538);
        // getJDAuthorize takes five Strings, union_id through sys_time. editJdAuthorize lists a
        // similar set in a different order, so the two lines are not interchangeable.
        getJDAuthorizePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getJDAuthorize", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"), 2549);
        materialSubjectHotJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialSubjectHot", "com.belterio.app.manager.aysqRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 322);
        getPDDAuthorizePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPDDAuthorize", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2556);
        editAliConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editAliConfig", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:name:pid_android:pid_relation:sys_time:callback", "", "void"), 2567);
        // editJdAuthorize puts sys_time before jd_ext_time, the reverse of getJDAuthorize.
        editJdAuthorizePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editJdAuthorize", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"), 2577);
        editPDDAuthorizePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editPDDAuthorize", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:default_pid:sys_time:callback", "", "void"), 2584);
        getAgentHelpPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentHelp", "com.belterio.app.manager.aysqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2591);
        getAgentOwnAllianceDetailsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOwnAllianceDetails", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2598);
        getOfficialAllianceDetailsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOfficialAllianceDetails", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2605);
        getAllianceConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAllianceConfig", "com.belterio.app.manager.aysqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2612);
        getAgenPaymentPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgenPayment", "com.belterio.app.manager.aysqRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 2619);
        getAgentWithdrawApplyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentWithdrawApply", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 2626);
        addRingInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addRingInfo", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 332);
        getAgentPayCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentPayCfg", "com.belterio.app.manager.aysqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2633);
        getSuperiorInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuperiorInfo", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2640);
        getCommonSuperiorInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCommonSuperiorInfo", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2649);
        getHistoryContentPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getHistoryContent", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2656);
        getPayPasswordStatusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPayPasswordStatus", "com.belterio.app.manager.aysqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2664);
        walkSettingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSetting", "com.belterio.app.manager.aysqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2673);
        walkDayGameStepExchangeScorePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkDayGameStepExchangeScore", "com.belterio.app.manager.aysqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2680);
        walkUserInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkUserInfo", "com.belterio.app.manager.aysqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2687);
        walkReportingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkReporting", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "", "void"), 2696);
        walkStepRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkStepReward", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"), 2705);
        logOutJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "logOut", "com.belterio.app.manager.aysqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 345);
        walkDoubleRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkDoubleReward", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "", "void"), 2714);
        walkAdRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkAdReward", "com.belterio.app.manager.aysqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2721);
        walkSigninRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSigninReward", "com.belterio.app.manager.aysqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2728);
        walkSupplementSigninRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSupplementSigninReward", "com.belterio.app.manager.aysqRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"), 2736);
        walkHourRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkHourReward", "com.belterio.app.manager.aysqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2743);
        walkCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkCfg", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"), 2752);
        sleepSettingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepSetting", "com.belterio.app.manager.aysqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2762);
        sleepUserInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepUserInfo", "com.belterio.app.manager.aysqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2769);
        sleepStartPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepStart", "com.belterio.app.manager.aysqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2776);
        sleepWakeupPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepWakeup", "com.belterio.app.manager.aysqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2783);
        // launcherDatas and guidanceDatas both start with userId in camel case. The name string
        // keeps whatever spelling the parameter has.
        launcherDatasJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "launcherDatas", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:callback", "", "void"), 68);
        loginJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "login", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:password:callback", "", "void"), 352);
        sleepAdRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepAdReward", "com.belterio.app.manager.aysqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2790);
        sleepAdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepAd", "com.belterio.app.manager.aysqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2797);
        sleepScoreRecordsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepScoreRecords", "com.belterio.app.manager.aysqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2804);
        sleepCreateInvitePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepCreateInvite", "com.belterio.app.manager.aysqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2811);
        slideCategoryPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "slideCategory", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 2819);
        searchKaoLaGoodsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchKaoLaGoods", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"), 2823);
        getTeamFansIndexNewPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTeamFansIndexNew", "com.belterio.app.manager.aysqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2831);
        getTeamFansLevelsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTeamFansLevels", "com.belterio.app.manager.aysqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2838);
        getUserLevel1DataPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel1Data", "com.belterio.app.manager.aysqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2845);
        getUserLevel2DataPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel2Data", "com.belterio.app.manager.aysqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2852);
        loginByPhoneJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "loginByPhone", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 359);
        getUserLevel3DataPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel3Data", "com.belterio.app.manager.aysqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2859);
        getFansByTimePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getFansByTime", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"), 2867);
        // newTeamFansList has six Strings and then page as int, plus the callback, eight in all.
        newTeamFansListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newTeamFansList", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 2874);
        getListDataokeRankPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListDataokeRank", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "", "void"), 2881);
        getDaTaoKeGoodsDetailPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDaTaoKeGoodsDetail", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2888);
        getXiaomanConfigPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getXiaomanConfig", "com.belterio.app.manager.aysqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2895);
        getCloudBillCfgPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCloudBillCfg", "com.belterio.app.manager.aysqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2902);
        // addSendRingWord starts with type as int, followed by six Strings and the callback.
        addSendRingWordPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addSendRingWord", "com.belterio.app.manager.aysqRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:unique_id:unique_type:images:word:comments:video:callback", "", "void"), 2918);
        getGoodsSendStatusPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsSendStatus", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "unique_id:unique_type:callback", "", "void"), 2925);
        getCloudBillIndexPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCloudBillIndex", "com.belterio.app.manager.aysqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2932);
        wxLoginJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxLogin", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:is_native:callback", "", "void"), 367);
        getAfterSalePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAfterSale", "com.belterio.app.manager.aysqRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 2939);
        getNewRefundOrderInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNewRefundOrderInfo", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2947);
        getRefundShippingPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getRefundShipping", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2954);
        getNewRefundReasonPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNewRefundReason", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:callback", "", "void"), 2961);
        // applyRefund and refundEdit have identical ten-entry lists. refund_type and
        // refund_shipping are the two ints, in second and seventh place.
        applyRefundPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "applyRefund", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 2971);
        refundCancelPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundCancel", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2979);
        // refundEdit matches applyRefund entry for entry and differs only in method name.
        refundEditPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundEdit", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 2989);
        applyPlatformPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "applyPlatform", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 2997);
        refundProvePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundProve", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 3005);
        refundCourierPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundCourier", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 3014);
        // Worked count: wxBindPhone has five Strings (iso through invite_code), then newValue and
        // wechat_user as ints, then the callback. That is eight per list.
        wxBindPhoneJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxBindPhone", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"), 375);
        getLiveShareInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getLiveShareInfo", "com.belterio.app.manager.aysqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3022);
        smartscanCfgPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smartscanCfg", "com.belterio.app.manager.aysqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3030);
        getXcxGoodsDetailPagePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getXcxGoodsDetailPage", "com.belterio.app.manager.aysqRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:origin_id:search_id:activityId:model:supplier_code:callback", "", "void"), 3044);
        getShareUrlPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getShareUrl", "com.belterio.app.manager.aysqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3052);
        getListGoodsLikesPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListGoodsLikes", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 3060);
        shareActivityInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shareActivityInfo", "com.belterio.app.manager.aysqRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:share_url:share_img_url:callback", "", "void"), 3068);
        getCorpsCfgPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCorpsCfg", "com.belterio.app.manager.aysqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3076);
        checkJoinPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkJoin", "com.belterio.app.manager.aysqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3084);
        expressCompanyPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "expressCompany", "com.belterio.app.manager.aysqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3091);
        customAdConfigPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAdConfig", "com.belterio.app.manager.aysqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3098);
        smsCodeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsCode", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:event:callback", "", "void"), 387);
        customAdTaskPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAdTask", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:type_new:callback", "", "void"), 3105);
        partnerOrderCfgPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "partnerOrderCfg", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 3112);
        cinemaFilmListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cinemaFilmList", "com.belterio.app.manager.aysqRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:pagesize:callback", "", "void"), 3124);
        getSettingPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSetting", "com.belterio.app.manager.aysqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3131);
        // presale, limitTimeSale and spell all take start, page and pageSize as ints and keyword
        // as String. Only the names differ.
        presalePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "presale", "com.belterio.app.manager.aysqRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3138);
        limitTimeSalePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "limitTimeSale", "com.belterio.app.manager.aysqRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3145);
        previewOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "previewOrder", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:use_score:callback", "", "void"), 3157);
        // Worked count: activityOrderPay has twelve entries per list. num, use_score and
        // payment_type are ints, in third, eighth and eleventh place. money is a String here, as
        // in customOrderPay.
        activityOrderPayPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "activityOrderPay", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:remarks:use_score:money:pay_password:payment_type:callback", "", "void"), 3173);
        spellPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "spell", "com.belterio.app.manager.aysqRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3180);
        groupOrderListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "groupOrderList", "com.belterio.app.manager.aysqRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 3187);
        checkSmsCodeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkSmsCode", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:event:callback", "", "void"), 399);
        groupOrderDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "groupOrderDetail", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3194);
        getSharePosterPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSharePoster", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3201);
        seckillPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "seckill", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "key:page:pageSize:callback", "", "void"), 3208);
        meituanGetProvinceCityListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetProvinceCityList", "com.belterio.app.manager.aysqRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:callback", "", "void"), 3219);
        meituanGetCityCategoryListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetCityCategoryList", "com.belterio.app.manager.aysqRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:cat0_id:callback", "", "void"), 3230);
        meituanGetMtBusinessDistrictListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetMtBusinessDistrictList", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:include_hot:callback", "", "void"), 3240);
        meituanGetDpBusinessDistrictListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetDpBusinessDistrictList", "com.belterio.app.manager.aysqRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:callback", "", "void"), 3249);
        // Worked count: meituanSearch has sixteen entries per list. lng and lat are double in
        // third and fourth place, nine Strings run from sort_type to deal_type, and page and
        // pagesize are ints.
        meituanSearchPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanSearch", "com.belterio.app.manager.aysqRequestManager", "int:java.lang.String:double:double:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:lng:lat:sort_type:key_words:upper:lower:city_id:cat1_id:region_id:radii:deal_type:page:pagesize:callback", "", "void"), 3282);
        meituanOriginalSearchPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanOriginalSearch", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xx:callback", "", "void"), 3311);
        meituanGetTeamBuyingDictPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetTeamBuyingDict", "com.belterio.app.manager.aysqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3319);
        registerConfigJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "registerConfig", "com.belterio.app.manager.aysqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 407);
        meituanGetSecKillSessionPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetSecKillSession", "com.belterio.app.manager.aysqRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:callback", "", "void"), 3330);
        // meituanGetSecKillList has eight entries per list. os is an int in fourth place, followed
        // by lng and lat as doubles and page as int.
        meituanGetSecKillListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetSecKillList", "com.belterio.app.manager.aysqRequestManager", "int:java.lang.String:java.lang.String:int:double:double:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:show_id:os:lng:lat:page:callback", "", "void"), 3348);
        meituanGetSecKillDictPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetSecKillDict", "com.belterio.app.manager.aysqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3356);
        // meituanGetTeamBuyingShopInfo passes lng and lat as double after two Strings, like
        // meituanSearch.
        meituanGetTeamBuyingShopInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetTeamBuyingShopInfo", "com.belterio.app.manager.aysqRequestManager", "int:java.lang.String:java.lang.String:double:double:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:shop_ids:lng:lat:callback", "", "void"), 3371);
        getUserCenterAdvertInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserCenterAdvertInfo", "com.belterio.app.manager.aysqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3379);
        loginPageCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "loginPageCfg", "com.belterio.app.manager.aysqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3386);
        selectedBannerPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "selectedBanner", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 3393);
        // elemaShopList names its coordinates longitude and latitude, not lng and lat. They are
        // still double, in fourth and fifth place.
        elemaShopListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "elemaShopList", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:java.lang.String:java.lang.String:double:double:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:material_id:request_id:longitude:latitude:page:pagesize:callback", "", "void"), 3411);
        elemaShopTypePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "elemaShopType", "com.belterio.app.manager.aysqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3419);
        eyePopupPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "eyePopup", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 3427);
        invitationPersonInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "invitationPersonInfo", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "", "void"), 417);
        comSearchPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "comSearch", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keywords:is_coupon:request_id:callback", "", "void"), 3437);
        activityNewUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "activityNewUrl", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "activity_id:is_convert_link:callback", "", "void"), 3446);
        // Both the field and the signature name start with a capital G here. As elsewhere, the
        // string is what is reported.
        GetTaobaoUrlShopPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "GetTaobaoUrlShop", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shopId:platform:callback", "", "void"), 3455);
        ksFullSearchPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "ksFullSearch", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort_type:page_size:request_id:callback", "", "void"), 3464);
        getPddTopGoodsListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPddTopGoodsList", "com.belterio.app.manager.aysqRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sort_type:page:pagesize:request_id:callback", "", "void"), 3473);
        vipListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "vipList", "com.belterio.app.manager.aysqRequestManager", "int:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "channel_type:page:pagesize:request_id:is_list:callback", "", "void"), 3481);
        getListTodayTopPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListTodayTop", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "elite_id:page:pagesize:callback", "", "void"), 3489);
        dyFullSearchPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "dyFullSearch", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:pagesize:requestId:callback", "", "void"), 3497);
        goodsInfoCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "goodsInfoCfg", "com.belterio.app.manager.aysqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3515);
        diywordsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "diywords", "com.belterio.app.manager.aysqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3523);
        // invitationCode takes short_url and forceUpdate as Strings, the same shape as
        // restoreShortUrl.
        invitationCodeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "invitationCode", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 428);
        appCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "appCfg", "com.belterio.app.manager.aysqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3531);
        commonCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commonCfg", "com.belterio.app.manager.aysqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3539);
        getDYRankListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDYRankList", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cid:list_type:callback", "", "void"), 3550);
        hotSearchPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "hotSearch", "com.belterio.app.manager.aysqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3558);
        customOrderNumPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderNum", "com.belterio.app.manager.aysqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3565);
        getCdkPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCdk", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 3572);
        cateListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cateList", "com.belterio.app.manager.aysqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3579);
        disclosureGoodsListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "disclosureGoodsList", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cate_id:page:pagesize:callback", "", "void"), 3586);
        disclosureGoodsInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "disclosureGoodsInfo", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 3593);
        disclosureGetUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "disclosureGetUrl", "com.belterio.app.manager.aysqRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:url:callback", "", "void"), 3600);
        registerWithLoginTypeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "register", "com.belterio.app.manager.aysqRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 446);
        newGoodsInfoListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newGoodsInfoList", "com.belterio.app.manager.aysqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3607);
        getListRankHdkCatePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListRankHdkCate", "com.belterio.app.manager.aysqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3614);
        getListRankHdkPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListRankHdk", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cate_id:sort_id:page:pagesize:callback", "", "void"), 3621);
        guidanceDatasJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "guidanceDatas", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:code:callback", "", "void"), 75);
        // This second register overload has six Strings and the callback only.
        registerJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "register", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 452);
        newfansJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newfans", "com.belterio.app.manager.aysqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 460);
        newfansListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newfansList", "com.belterio.app.manager.aysqRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:mobile:callback", "", "void"), 471);
        fansTeamJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansTeam", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:page:mobile:callback", "", "void"), 478);
        fansIncomeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansIncome", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:callback", "", "void"), 485);
        reportBasicJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "reportBasic", "com.belterio.app.manager.aysqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 492);
        reportPlusJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "reportPlus", "com.belterio.app.manager.aysqRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:callback", "", "void"), 506);
        // inviteSharePics takes forceUpdate and encode as Strings. The commoditySharePics forms
        // take both as int.
        inviteSharePicsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "inviteSharePics", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:forceUpdate:encode:callback", "", "void"), 519);
        // This commoditySharePics overload has supplier_code as its second String. forceUpdate and
        // encode are ints in fifth and sixth place, nine entries in all.
        commoditySharePicsFullPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePics", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 534);
        // This commoditySharePics overload has no supplier_code, so type moves to second place.
        // That leaves eight entries per list.
        commoditySharePicsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePics", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 539);
        zeroBuyUrlJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getZeroBuyUrl", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 83);
        commoditySharePicsVipPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePicsVip", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:encode:qr_type:callback", "", "void"), 553);
        // notice and personalNews share the same page and app_mode int pair and differ only by
        // method name.
        noticePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "notice", "com.belterio.app.manager.aysqRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 561);
        personalNewsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "personalNews", "com.belterio.app.manager.aysqRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 569);
        incomeListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "incomeList", "com.belterio.app.manager.aysqRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 577);
        withdrawListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawList", "com.belterio.app.manager.aysqRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 585);
        userWithdrawPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userWithdraw", "com.belterio.app.manager.aysqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 593);
        // The signature name WithdrawUpdate starts upper case, though the field is
        // withdrawUpdatePart. The string is what advice reads.
        withdrawUpdatePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "WithdrawUpdate", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "withdraw_to:smsCode:realname:id_card:callback", "", "void"), 601);
        withdrawPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdraw", "com.belterio.app.manager.aysqRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:money:callback", "", "void"), 610);
        // resetpwd starts with type as int, followed by four Strings (iso, mobile, newpassword,
        // captcha) and the callback.
        resetpwdPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "resetpwd", "com.belterio.app.manager.aysqRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:iso:mobile:newpassword:captcha:callback", "", "void"), 618);
        resetPayPwdPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "resetPayPwd", "com.belterio.app.manager.aysqRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:password:captcha:callback", "", "void"), 626);
        commodityBulletScreenJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityBulletScreen", "com.belterio.app.manager.aysqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 90);
        changeMobilePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "changemobile", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 634);
        mobilebindwxPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "mobilebindwx", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:callback", "", "void"), 642);
        searchInStationPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchInStation", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:type:forceUpdate:callback", "", "void"), 657);
        // Worked count: searchTB has thirteen entries per list. The ints are sort, page,
        // is_coupon, forceUpdate, type, need_free_shipment and is_list; keyword, model,
        // start_price, end_price and request_id are Strings.
        searchTBPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchTB", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback", "", "void"), 678);
        searchPddPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchPdd", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "activity_tags:keyword:sort_type:page:is_coupon:xcx:callback", "", "void"), 697);
        // searchJD takes owner and keyword as Strings, then five ints from sort_type to
        // forceUpdate.
        searchJDPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchJD", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "owner:keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"), 711);
        searchVipshipPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchVipship", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:callback", "", "void"), 722);
        searchSuningCommodityPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchSuningCommodity", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:coupon:page:pageSize:callback", "", "void"), 732);
        homeBroadcastPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "homeBroadcast", "com.belterio.app.manager.aysqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 742);
        searchHotKeyPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchHotKey", "com.belterio.app.manager.aysqRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"), 752);
        // plateCommodityClassifyList declares sector_id as long, while commodityList declares
        // sector_id as int. A value typed for one does not fit the other's signature string.
        plateCommodityClassifyListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "plateCommodityClassifyList", "com.belterio.app.manager.aysqRequestManager", "long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "", "void"), 124);
        ruleContentPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "ruleContent", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 763);
        helperPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "helper", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:news:callback", "", "void"), 772);
        // The signature name CreateTpwd starts upper case, while the field createTpwdPart starts
        // lower case.
        createTpwdPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "CreateTpwd", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:title:image:callback", "", "void"), 781);
        goodsShortUrlPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "goodsShortUrl", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:forceUpdate:callback", "", "void"), 789);
        activePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "active", "com.belterio.app.manager.aysqRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"), 798);
        getAdvertInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdvertInfo", "com.belterio.app.manager.aysqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 805);
        withdrawCreditcardPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawCreditcard", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 812);
        withdrawAgencyWalletPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawAgencyWallet", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 819);
        incomeListCreditcardPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "incomeListCreditcard", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 826);
        getTrillPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTrill", "com.belterio.app.manager.aysqRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:page:count:callback", "", "void"), 833);
        // commodityList takes sector_id as int, unlike plateCommodityClassifyList, where it is
        // long.
        commodityListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityList", "com.belterio.app.manager.aysqRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback", "", "void"), 131);
        getTagListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTagList", "com.belterio.app.manager.aysqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 837);
        qqstudioPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "qqstudio", "com.belterio.app.manager.aysqRequestManager", "int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:id:is_new:callback", "", "void"), 845);
        // The signature name StudioDetailed starts upper case, while the field studioDetailedPart
        // starts lower case.
        studioDetailedPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "StudioDetailed", "com.belterio.app.manager.aysqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 852);
        customAppcfgPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAppcfg", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "template_id:hash:tmp_source:callback", "", "void"), 863);
        findOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "findOrder", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"), 870);
        checkO2oPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkO2o", "com.belterio.app.manager.aysqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 877);
        checkShopPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkShop", "com.belterio.app.manager.aysqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 884);
        tbActivitiesUrlPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "tbActivitiesUrl", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "", "void"), 894);
        collegeTypePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeType", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "", "void"), 903);
        getBannerPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getBanner", "com.belterio.app.manager.aysqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 910);
        commodityClassifyJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityClassify", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 140);
        // This collegeArticleList overload takes category_id, type and is_topping as Strings, page
        // and page_size as ints, and title as String.
        collegeArticleListFullPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeArticleList", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:type:is_topping:page:page_size:title:callback", "", "void"), 924);
        collegeIndexListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeIndexList", "com.belterio.app.manager.aysqRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 931);
        // This collegeArticleList overload takes only the callback. It shares its name with the
        // six-parameter form.
        collegeArticleListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeArticleList", "com.belterio.app.manager.aysqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 939);
        // This shopList overload adds category_id and sort as Strings after page.
        shopListByCategoryPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopList", "com.belterio.app.manager.aysqRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:category_id:sort:callback", "", "void"), 947);
        customShopGoodsListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopGoodsList", "com.belterio.app.manager.aysqRequestManager", "int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:goods_name:category_id:sort:callback", "", "void"), 955);
        shopCfgJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopCfg", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 962);
        // This shopList overload takes page and the callback only.
        shopListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopList", "com.belterio.app.manager.aysqRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 969);
        homeGoodsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "homeGoods", "com.belterio.app.manager.aysqRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 976);
        checkOpenLocalH5JoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkOpenLocalH5", "com.belterio.app.manager.aysqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 985);
        getTaobaoGoodsImagesJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTaobaoGoodsImages", "com.belterio.app.manager.aysqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 994);
    }

    /**
     * 数据请求中心
     */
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
    public static void launcherDatas(@Query("id")String id, SimpleHttpCallback callback) {
        // The id is passed with the two-argument form of makeJP.
        JoinPoint point = Factory.makeJP(launcherDatasJoinPoint, null, null, id, callback);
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
                                 @Query("quan_price") String quan_price, @Query("origin_price") String origin_price ,@Query("coupon_price") String coupon_price,
                                 @Query("coupon_end_time") String coupon_end_time,@Query("tkrates")String tkrates,
                                 @Query("sales_num")String sales_num, @Query("image")String image,@Query("shop_title") String shop_title,SimpleHttpCallback callback){
        // The array holds thirteen entries, the twelve values in declared order and
        // then the callback.
        JoinPoint point = Factory.makeJP(footPrintJoinPoint, null, null,
                new Object[]{origin_id, supplier_code, Conversions.intObject(type), title, quan_price, origin_price, coupon_price, coupon_end_time, tkrates, sales_num, image, shop_title, callback});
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

    // Each method hands its join point to RequestAspect, which performs the request.
    /**
     * Pagination here is controlled by both page and page_size.
     */
    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page, @Query("page_size") int page_size,SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(collegeIndexListPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }



//   邀请海报
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type")String type,@Query("forceUpdate") String forceUpdate,
                                       @Query("encode") String encode,SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(inviteSharePicsPart, null, null, new Object[]{type, forceUpdate, encode, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This overload and the next one share an endpoint and differ only in supplier_code. Java
     * picks between them by argument types, so the query keys are what the server sees, not the
     * parameter names.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid")String numiid,@Query("supplier_code") String supplier_code,@Query("type")int type,
                                          @Query("model")String model, @Query("forceUpdate")int forceUpdate,@Query("encode") int encode,@Query("activityId")String activityId,  @Query("qr_type")String qr_type, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(commoditySharePicsFullPart, null, null,
                new Object[]{numiid, supplier_code, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid")String numiid,@Query("type")int type,
                                          @Query("model")String model, @Query("forceUpdate")int forceUpdate,@Query("encode")int encode,@Query("activityId")String activityId, @Query("qr_type")String qr_type, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(commoditySharePicsPart, null, null,
                new Object[]{numiid, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * Unlike the other SharePicNew methods, qr_type is an int here and there is no forceUpdate or
     * activityId key. The parameter order also differs, so callers must not reuse argument lists
     * between these methods.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid")String numiid, @Query("type")int type,
                                                                      @Query("model")String model,@Query("encode") int encode,@Query("qr_type")int qr_type, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(commoditySharePicsVipPart, null, null,
                new Object[]{numiid, Conversions.intObject(type), model, Conversions.intObject(encode), Conversions.intObject(qr_type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page,@Query("app_mode") int app_mode, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(noticePart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page,@Query("app_mode") int app_mode, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(personalNewsPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(incomeListPart, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(withdrawListPart, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(userWithdrawPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The request carries the sms code together with the real name and id card number in a single
     * call.
     */
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to,@Query("smsCode") String smsCode,  @Query("realname") String realname, @Query("id_card") String id_card, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(withdrawUpdatePart, null, null,
                new Object[]{withdraw_to, smsCode, realname, id_card, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * money is passed as a String, so no numeric conversion happens before the request.
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type,@Query("money") String money, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(withdrawPart, null, null,
                new Object[]{Conversions.intObject(type), money, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type,@Query("iso") String iso, @Query("mobile") String mobile, @Query("newpassword") String newpassword, @Query("captcha") String captcha, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(resetpwdPart, null, null,
                new Object[]{Conversions.intObject(type), iso, mobile, newpassword, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type,@Query("password") String password, @Query("captcha") String captcha,SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(resetPayPwdPart, null, null,
                new Object[]{Conversions.intObject(type), password, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso, @Query("mobile") String mobile,  @Query("captcha") String captcha, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(changeMobilePart, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The argument is sent under the key "userinfo" even though the parameter is named openid.
     */
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String openid, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(mobilebindwxPart, null, null, openid, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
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
        JoinPoint point = Factory.makeJP(searchInStationPart, null, null,
                new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(type), Conversions.intObject(forceUpdate), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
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
        JoinPoint point = Factory.makeJP(searchTBPart, null, null,
                new Object[]{keyword, Conversions.intObject(sort), model, Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(forceUpdate), start_price, end_price, Conversions.intObject(type), Conversions.intObject(need_free_shipment), request_id, Conversions.intObject(is_list), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * xcx and is_coupon are ints, and this endpoint pages by sort_type rather than sort.
     */
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("activity_tags") String activity_tags,@Query("keyword") String keyword, @Query("sort_type") int sort_type,@Query("page") int page,
                                 @Query("is_coupon") int is_coupon, @Query("xcx") int xcx, SimpleHttpCallback callback)
    {
        JoinPoint point = Factory.makeJP(searchPddPart, null, null,
                new Object[]{activity_tags, keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * The first argument, owner, comes before keyword, unlike in searchPdd, where activity_tags
     * comes first.
     */
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("owner") String owner,@Query("keyword") String keyword, @Query("sort_type") int sort_type,@Query("page") int page,
                                 @Query("is_coupon") int is_coupon, @Query("xcx") int xcx, @Query("forceUpdate") int forceUpdate,SimpleHttpCallback callback)
    {
        JoinPoint point = Factory.makeJP(searchJDPart, null, null,
                new Object[]{owner, keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), Conversions.intObject(forceUpdate), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, SimpleHttpCallback callback)
    {
        JoinPoint point = Factory.makeJP(searchVipshipPart, null, null,
                new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This endpoint uses the camelCase key pageSize, whereas collegeIndexList and
     * collegeArticleList use page_size.
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("keyword") String keyword, @Query("sortType") int sortType,
                                             @Query("coupon") int coupon, @Query("page") int page, @Query("pageSize") int pagesize, SimpleHttpCallback callback)
    {
        JoinPoint point = Factory.makeJP(searchSuningCommodityPart, null, null,
                new Object[]{keyword, Conversions.intObject(sortType), Conversions.intObject(coupon), Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

//    其它
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast( SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(homeBroadcastPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(searchHotKeyPart, null, null, Conversions.intObject(source), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(ruleContentPart, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * The Java parameter is named newp because new is a reserved word, but it is still sent under
     * the key "new".
     */
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type, @Query("new") String newp, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(helperPart, null, null, new Object[]{type, newp, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url,@Query("title") String title,@Query("image") String image, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(createTpwdPart, null, null, new Object[]{url, title, image, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * Here forceUpdate is a String, while the search methods pass it as an int.
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String num_iid,@Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(goodsShortUrlPart, null, null, new Object[]{num_iid, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int new_version, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(activePart, null, null, Conversions.intObject(new_version), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
//    浮窗
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getAdvertInfoPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

//    礼券提现
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money")String money, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(withdrawCreditcardPart, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money")String money, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(withdrawAgencyWalletPart, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * Here page is a String, while the other paged methods take an int.
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page")String page, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(incomeListCreditcardPart, null, null, page, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //好券直播
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id")int cat_id, @Query("min_id")int min_id, @Query("back")int back,SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getTrillPart, null, null,
                new Object[]{Conversions.intObject(cat_id), Conversions.intObject(min_id), Conversions.intObject(back), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //好券直播
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList( SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getTagListPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //更多
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status")int status, @Query("page") int page, @Query("id")String id,@Query("is_new")int is_new, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(qqstudioPart, null, null,
                new Object[]{Conversions.intObject(status), Conversions.intObject(page), id, Conversions.intObject(is_new), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed( SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(studioDetailedPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * tmp_source is an int, while template_id and hash are Strings.
     */
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String template_id,@Query("hash") String hash, @Query("tmp_source") int tmp_source,SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(customAppcfgPart, null, null,
                new Object[]{template_id, hash, Conversions.intObject(tmp_source), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn,SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(findOrderPart, null, null, order_sn, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(checkO2oPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(checkShopPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取各种淘宝活动页面
     * @param act
     */
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act")String act,@Query("type")int type,SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(tbActivitiesUrlPart, null, null,
                new Object[]{act, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 文章 全网
     * @param category_id
     * @param callback
     */
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String category_id, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(collegeTypePart, null, null, category_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getBannerPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * A no-argument overload with this same name targets /api/shop_goods_category/index instead.
     * Dropping the arguments silently switches endpoints.
     */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String category_id, @Query("type") String type,@Query("is_topping") String is_topping, @Query("page") int page,
                                          @Query("page_size") int page_size,@Query("title") String title, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(collegeArticleListFullPart, null, null,
                new Object[]{category_id, type, is_topping, Conversions.intObject(page), Conversions.intObject(page_size), title, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 店铺商品分类
     * @param callback
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(collegeArticleListPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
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
        JoinPoint point = Factory.makeJP(shopListByCategoryPart, null, null,
                new Object[]{Conversions.intObject(page), category_id, sort, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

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
        JoinPoint join = Factory.makeJP(customShopGoodsListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), keyword, categoryId, sort, callback});
        // Every method ends here: the singleton returned by aspectOf receives the join point and
        // acts on it.
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        // With exactly two arguments, the two-argument makeJP overload is used instead of an
        // array. It yields the same argument list, here hash first and the callback second.
        JoinPoint join = Factory.makeJP(shopCfgJoinPoint, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page, SimpleHttpCallback callback) {
        // A join point carries its arguments as Objects, so the int page is boxed with
        // Conversions.intObject. For example, page 3 arrives as Integer 3.
        JoinPoint join = Factory.makeJP(shopListJoinPoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint join = Factory.makeJP(homeGoodsJoinPoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback callback) {
        // With the callback as the only argument, the one-argument overload is used.
        JoinPoint join = Factory.makeJP(checkOpenLocalH5JoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint join = Factory.makeJP(getTaobaoGoodsImagesJoinPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback callback) {
        JoinPoint join = Factory.makeJP(getOutLinkUserInfoJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback callback) {
        JoinPoint join = Factory.makeJP(exchConfigJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String product_id,@Query("os") String os,@Query("plat") String plat, SimpleHttpCallback callback) {
        // Three query values plus the callback make four arguments, so the array form is required.
        JoinPoint join = Factory.makeJP(exchCouponJoinPoint, null, null, new Object[]{product_id, os, plat, callback});
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String country_code, @Query("mobile") String phone, SimpleHttpCallback callback) {
        JoinPoint join = Factory.makeJP(checkMobileInfoJoinPoint, null, null, new Object[]{country_code, phone, callback});
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * forceUpdate is typed as a String, so callers pass the exact text to be sent, not a boolean.
     */
    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String url,@Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint join = Factory.makeJP(restoreShortUrlJoinPoint, null, null, new Object[]{url, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price,@Query("num_iid") String num_iid, @Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint join = Factory.makeJP(exchInfoJoinPoint, null, null, new Object[]{price, num_iid, type, callback});
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback callback) {
        JoinPoint join = Factory.makeJP(wxSmallSettingJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint join = Factory.makeJP(everydayTaskJoinPoint, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String num_iid, @Query("type") int type, @Query("encode") int encode, SimpleHttpCallback callback) {
        // num_iid stays a String, while type and encode are ints and are boxed one by one in the
        // array.
        JoinPoint join = Factory.makeJP(getWechatSharePicJoinPoint, null, null, new Object[]{num_iid, Conversions.intObject(type), Conversions.intObject(encode), callback});
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand,@Query("namespace") String namespace, @Query("data") String data,@Query("expire") String expire, SimpleHttpCallback callback) {
        // All four track values, including expire, are Strings and are passed in declared order
        // ahead of the callback.
        JoinPoint join = Factory.makeJP(setTrackJoinPoint, null, null, new Object[]{rand, namespace, data, expire, callback});
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand,@Query("namespace") String namespace, SimpleHttpCallback callback) {
        // rand and namespace must match the order in setTrack's signature only as far as their
        // keys go. Here they are simply the first two array entries.
        JoinPoint join = Factory.makeJP(getTrackJoinPoint, null, null, new Object[]{rand, namespace, callback});
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * The page URL is sent under url to the goods-id lookup path.
     */
    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url")String url, SimpleHttpCallback callback) {
        JoinPoint join = Factory.makeJP(getWebMatchJoinPoint, null, null, url, callback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * numId is sent under num_iid to the presale path.
     */
    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid")String numId, SimpleHttpCallback callback) {
        JoinPoint join = Factory.makeJP(getGoodsPresellInfoJoinPoint, null, null, numId, callback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback callback) {
        JoinPoint join = Factory.makeJP(getNativeCadadJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback callback) {
        JoinPoint join = Factory.makeJP(getArticleCfgJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userinfo,@Query("invite_code") String invite_code, SimpleHttpCallback callback) {
        // userinfo and invite_code are passed as given, followed by the callback.
        JoinPoint join = Factory.makeJP(wxbindinvitecodeJoinPoint, null, null, new Object[]{userinfo, invite_code, callback});
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso,@Query("mobile") String mobile,@Query("captcha") String captcha, SimpleHttpCallback callback) {
        // iso, mobile and captcha are sent in declared order, and the callback comes last.
        JoinPoint join = Factory.makeJP(bindMobileJoinPoint, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id, SimpleHttpCallback callback) {
        JoinPoint join = Factory.makeJP(accountStatusJoinPoint, null, null, user_id, callback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shop_id,@Query("nogoods") String nogoods, SimpleHttpCallback callback) {
        // nogoods is a String query value sent alongside shop_id.
        JoinPoint join = Factory.makeJP(pddShopInfoJoinPoint, null, null, new Object[]{shop_id, nogoods, callback});
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shop_id,@Query("page") int page, SimpleHttpCallback callback) {
        // page is boxed between shop_id and the callback to keep the declared order.
        JoinPoint join = Factory.makeJP(pddShopGoodsListJoinPoint, null, null, new Object[]{shop_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqclientid, SimpleHttpCallback callback) {
        JoinPoint join = Factory.makeJP(saveMeiqiaIdJoinPoint, null, null, mqclientid, callback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback callback) {
        JoinPoint join = Factory.makeJP(searchBannerJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback callback) {
        JoinPoint join = Factory.makeJP(unbindwxJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback callback) {
        JoinPoint join = Factory.makeJP(tutorWxnumJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * forceUpdate is a String here too and is the only query value, which gives a two-argument
     * join point.
     */
    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint join = Factory.makeJP(bottomNoticeJoinPoint, null, null, forceUpdate, callback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String alias_name, SimpleHttpCallback callback) {
        JoinPoint join = Factory.makeJP(nativeOuterLinkJoinPoint, null, null, alias_name, callback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback callback) {
        JoinPoint join = Factory.makeJP(checkUserPIDJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback callback) {
        JoinPoint join = Factory.makeJP(checkAppinfoJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * account and real_name go to the Alipay account verification path. With the callback that
     * makes three values, so the array form is used.
     */
    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account,@Query("real_name") String realName, SimpleHttpCallback callback) {
        JoinPoint join = Factory.makeJP(checkZfbInfoJoinPoint, null, null, new Object[]{account, realName, callback});
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * The token is sent under ym_token as the only query value.
     */
    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String token,SimpleHttpCallback callback) {
        JoinPoint join = Factory.makeJP(directLoginJoinPoint, null, null, token, callback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback callback) {
        JoinPoint join = Factory.makeJP(oneKeyConfigJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback callback) {
        JoinPoint join = Factory.makeJP(liveApplyInfoJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback callback) {
        JoinPoint join = Factory.makeJP(liveApplyRoomJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * The renewal fee info path takes no query values, only the callback.
     */
    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback callback) {
        JoinPoint join = Factory.makeJP(liveBuyInfoJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String pay_type,SimpleHttpCallback callback) {
        // The pay type is the only query value and is sent under pay_type.
        JoinPoint join = Factory.makeJP(liveBuyPayInfoJoinPoint, null, null, pay_type, callback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * id is sent under user_id and catId under require_id. page and pageSize are boxed ints placed
     * between them in declared order.
     */
    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String id,@Query("page") int page, @Query("pagesize") int pageSize, @Query("require_id") String catId, SimpleHttpCallback callback) {
        JoinPoint join = Factory.makeJP(liveRoomListJoinPoint, null, null, new Object[]{id, Conversions.intObject(page), Conversions.intObject(pageSize), catId, callback});
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback callback) {
        JoinPoint join = Factory.makeJP(getAnchorUserCenterInfoJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod,SimpleHttpCallback callback) {
        // is_exist_vod is a String and the only query value for the service status path.
        JoinPoint join = Factory.makeJP(getAnchorCertificationStatusJoinPoint, null, null, is_exist_vod, callback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String room_id,SimpleHttpCallback callback) {
        JoinPoint join = Factory.makeJP(liveRoomInfoJoinPoint, null, null, room_id, callback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback callback) {
        JoinPoint join = Factory.makeJP(liveCfgJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String image_url,@Query("name") String name,SimpleHttpCallback callback) {
        // The cover URL is sent under cover_image_url and the name under name.
        JoinPoint join = Factory.makeJP(liveStartLiveJoinPoint, null, null, new Object[]{image_url, name, callback});
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedtime,@Query("cover_image_url") String image_url,@Query("name") String name,SimpleHttpCallback callback) {
        // fixedtime is a long, so it is boxed with longObject to keep all 64 bits. Narrowing it to
        // go through intObject would wrap values above 2147483647.
        JoinPoint join = Factory.makeJP(liveFixedLiveJoinPoint, null, null, new Object[]{Conversions.longObject(fixedtime), image_url, name, callback});
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback callback) {
        JoinPoint join = Factory.makeJP(videoApplyJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * is_scroll_play is an int flag and is boxed like page and pageSize. The array keeps the order
     * id, page, pageSize, is_scroll_play, callback.
     */
    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String id,@Query("page") int page, @Query("pagesize") int pageSize, @Query("is_scroll_play") int is_scroll_play, SimpleHttpCallback callback) {
        JoinPoint join = Factory.makeJP(videoListJoinPoint, null, null, new Object[]{id, Conversions.intObject(page), Conversions.intObject(pageSize), Conversions.intObject(is_scroll_play), callback});
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * Despite the method name, this calls the vod delete path. file_id and type are sent as ints,
     * each boxed separately.
     */
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int file_id,@Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint join = Factory.makeJP(videoInfoJoinPoint, null, null, new Object[]{Conversions.intObject(file_id), Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback callback) {
        // page and pagesize are both boxed ints. The follow and fans lists share this argument
        // shape.
        JoinPoint join = Factory.makeJP(liveFollowListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback callback) {
        JoinPoint join = Factory.makeJP(liveFansListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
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
        JoinPoint join = Factory.makeJP(setAnchorCertificationJoinPoint, null, null, new Object[]{hand_card_image, front_card_image, back_card_image, real_name, card_number, callback});
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback callback) {
        JoinPoint join = Factory.makeJP(getAnchorCertificationJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * Each StaticPart field pairs with exactly one request method and is read only by that
     * method's Factory.makeJP call. A new endpoint gets its own field, and the one-to-one pairing is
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
        JoinPoint point = Factory.makeJP(getRoomConfigPoint, null, null, callback);
        // Every method ends with this same call, and the JoinPoint built on the line above is its
        // only argument.
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int viewType, SimpleHttpCallback callback) {
        // Int query values are passed through Conversions.intObject before packing, while String, File and
        // callback values are packed as they are. Every int parameter in this class follows that
        // rule.
        JoinPoint point = Factory.makeJP(countOrdersNumPoint, null, null, Conversions.intObject(viewType), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取区域的lis
     *
     * @param areaId   上级id
     * @param callback
     */
    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int areaId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAreaListPoint, null, null, Conversions.intObject(areaId), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(addressListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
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
        // The four area ids and isDefault are ints and go through Conversions.intObject; the names,
        // address, zip code, area code and tag are Strings and are packed as they are.
        JoinPoint point = Factory.makeJP(editAddressInfoPoint, null, null, new Object[]{id, consigner, mobile, Conversions.intObject(provinceId), provinceName, Conversions.intObject(cityId), cityName, Conversions.intObject(districtId), districtName, Conversions.intObject(townId), townName, address, zipCode, areaCode, Conversions.intObject(isDefault), tag, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String id, SimpleHttpCallback callback) {
        // The address id goes out under the query key "name", while setDefaultAddress sends the
        // same kind of id under "id".
        JoinPoint point = Factory.makeJP(delAddressPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 选择设定默认的收货地址
     *
     * @param id
     * @param callback
     */
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(setDefaultAddressPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getDefaultAddressPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * @param goodsid
     * @param source
     * @param callback
     */
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goodsid, @Query("source") int source, SimpleHttpCallback callback) {
        // Three or more values are packed through an explicit Object array. The array keeps the
        // parameter order: goods id, source after Conversions.intObject, then the callback.
        JoinPoint point = Factory.makeJP(alibbGoodsDetailsPoint, null, null, new Object[]{goodsid, Conversions.intObject(source), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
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
        // Conversions.intObject.
        JoinPoint point = Factory.makeJP(alibbPreviewOrderPoint, null, null, new Object[]{liveid, goodsId, skuId, Conversions.intObject(source), Conversions.intObject(skunum), addressId, cartIds, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * @param id             获取订单的参数值
     * @param message 生成订单信息
     * @param callback       获取的参数值
     */
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String id, @Query("message") String message, SimpleHttpCallback callback) {
        // The id is sent under previewOrderId, which ties this call to a preview made first
        // through alibbPreviewOrder.
        JoinPoint point = Factory.makeJP(alibbConfirmOrderPoint, null, null, new Object[]{id, message, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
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
        JoinPoint point = Factory.makeJP(alibbPayOrderPoint, null, null, new Object[]{orderId, Conversions.intObject(paywayId), Conversions.intObject(is_main), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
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
        JoinPoint point = Factory.makeJP(customPayOrderPoint, null, null, new Object[]{orderId, Conversions.intObject(paywayId), Conversions.intObject(is_main), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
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
        JoinPoint point = Factory.makeJP(unionOrderListPoint, null, null, new Object[]{Conversions.intObject(goods_type), Conversions.intObject(view_type), Conversions.intObject(isRefund), status, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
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
        // Conversions.intObject.
        JoinPoint point = Factory.makeJP(customFansOrderListPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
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
        // Single-id endpoints pass the id and the callback straight to Factory.makeJP without an Object
        // array.
        JoinPoint point = Factory.makeJP(alibbOrderDetailPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取相关的custom的订单数据
     *
     * @param orderId
     * @param callback
     */
    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customOrderDetailPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 1688的物流信息
     *
     * @param orderId  对应table 订单号
     * @param callback 回调函数
     */
    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbLogisticsInfoPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);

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
        // is_refund is an int and goes through Conversions.intObject. The order id and delivery_id are
        // Strings.
        JoinPoint point = Factory.makeJP(customLogisticsInfoPoint, null, null, new Object[]{orderId, freightBill, Conversions.intObject(is_refund), callback});
        RequestAspect.aspectOf().requestInterceptor(point);

    }

    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String orderId, SimpleHttpCallback callback) {
        // The value goes out as order_goods_id, while the other order calls in this class send
        // order_id.
        JoinPoint point = Factory.makeJP(refundLogisticsPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 1688上传维权凭证
     *
     * @param imageData 需要上传的照片
     * @param callback 回调函数
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File imageData, SimpleHttpCallback callback) {
        // This is the only endpoint that takes a File. The File object itself is packed under the
        // key imageData.
        JoinPoint point = Factory.makeJP(alibbUploadRefundVoucherPoint, null, null, imageData, callback);
        RequestAspect.aspectOf().requestInterceptor(point);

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
        JoinPoint point = Factory.makeJP(alibbGetRefundReasonListPoint, null, null, new Object[]{status, orderId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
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
        JoinPoint point = Factory.makeJP(customGetRefundReasonListPoint, null, null, new Object[]{status, orderId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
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
        JoinPoint point = Factory.makeJP(customEditRefundApplyPoint, null, null, new Object[]{orderId, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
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
        JoinPoint point = Factory.makeJP(customCreateRefundPoint, null, null, new Object[]{orderId, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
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
        // All six request values are Strings, so none goes through Conversions.intObject. disputeRequest
        // and goodsStatus use camelCase keys, unlike the custom refund calls.
        JoinPoint point = Factory.makeJP(alibbCreateRefundPoint, null, null, new Object[]{orderId, disputeRequest, applyReasonId, description, vouchers, goodsStatus, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 1688维权单详情
     *
     * @param orderId  订单号
     * @param callback 返回的数据
     */
    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbQueryRefundDetailPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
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
        JoinPoint point = Factory.makeJP(customQueryRefundDetailPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 1688 查询货物状态和凭证
     *
     * @param orderId  子订单号
     * @param callback 返回的信息
     */
    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbQueryRefundOperationListPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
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
        JoinPoint point = Factory.makeJP(alibbReturnGoodsPoint, null, null, new Object[]{orderId, logisticsCompanyNo, freightBill, description, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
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
        JoinPoint point = Factory.makeJP(customReturnGoodsPoint, null, null, new Object[]{orderId, courier_name, courier_num, mobile, courier_desc, courier_voucher, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取退货物流公司数据
     *
     * @param callback 返回的数据
     */
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbGetLogisticCompanyListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 1688关闭订单
     *
     * @param orderId  当前订单的订单号
     * @param callback 返回的数据
     */
    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbCancelOrderPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 订单维权快速通过
     *
     * @param orderId  对应订单号
     * @param callback 返回的数据
     */
    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customRefundOrderUpPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 退货/退款取消
     *
     * @param orderId  订单Id
     * @param callback 返回的信息
     */
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customCancelRefundApplyPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * custom 取消订单
     *
     * @param orderId  订单Id
     * @param callback 对应的返回信息
     */
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customCancelOrderPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 1688删除订单的操作
     *
     * @param orderId  对应的订单号码
     * @param callback 对应的回调数据
     */
    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbDelOrderPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * custom删除某个订单操作
     *
     * @param orderId  订单对应的Id
     * @param callback 对应的数据
     */
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customDelOrderPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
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
        JoinPoint point = Factory.makeJP(customSureReceivingOrderPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 1688 确认订单已经收货
     *
     * @param orderId  要操作的订单id
     * @param callback 回调数据
     */
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbSureReceivingOrderPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 读取对应开放广告分享的shop列表
     *
     * @param callback 对应的回调函数
     */
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getDuoMaiShopListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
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
        JoinPoint point = Factory.makeJP(getOrderCfgPoint, null, null, hash,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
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
        // Both values are ints, so each goes through Conversions.intObject, packed with status first and
        // then tm_hide.
        JoinPoint point = Factory.makeJP(getOrderIconPoint, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(tmHide),callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    };


    /**
     * 获取短信接口可以过滤的项目列表
     */
    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSmsUserfilterPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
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
        // so only the value goes through Conversions.intObject.
        JoinPoint point = Factory.makeJP(getSmsUserListPoint, null, null, new Object[]{filterKey, Conversions.intObject(filterValue), Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取短信的发送模板
     */
    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSmsTemplatePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(smsPricePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums, @Query("pck_id") String id, @Query("type") String type, @Query("pay_password") String payPassWord, SimpleHttpCallback callback) {
        // All four request values are Strings, including buynums. None
        // goes through Conversions.intObject, and they are packed in parameter order before the callback.
        JoinPoint point = Factory.makeJP(smsReChargePoint, null, null, new Object[]{buynums, id, type, payPassWord, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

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
        // The callback is the only join point argument, as in every method without query
        // parameters.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentLevelListPoint, null, null, callback));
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

    /**
     * The methods here hand their join point to RequestAspect, which sends the request with the
     * path of {@code @NetRequest}, the given {@code @Query} parameters and the callback.
     */
    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepSettingPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepUserInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepStartPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepWakeupPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepAdRewardPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepAdPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepScoreRecordsPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The request goes to the addMammon path whatever the method name says. Callers are bound to
     * the path, not to the name.
     */
    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepCreateInvitePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(@Query("hash") String hash, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(slideCategoryPoint, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword") String keyword, @Query("type") int sort, @Query("desc") int desc, @Query("skipNoCommission") int skip, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(searchKaoLaGoodsPoint, null, null,
                new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(desc), Conversions.intObject(skip), Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getTeamFansIndexNewPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getTeamFansLevelsPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getUserLevel1DataPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getUserLevel2DataPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getUserLevel3DataPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getFansByTimePart, null, null, time, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The key names differ from the Java names here. type goes out as "fansLevel" and keyword as
     * "search", so callers passing a level filter use the first argument, not the one named level.
     */
    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String type, @Query("search") String keyword, @Query("time") String time, @Query("uid") String uid, @Query("level") String level, @Query("user_type") String userType, @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(newTeamFansListPart, null, null,
                new Object[]{type, keyword, time, uid, level, userType, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getListDataokeRankPart, null, null, subdivisionId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getDaTaoKeGoodsDetailPart, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getXiaomanConfigPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getCloudBillCfgPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int type, @Query("unique_id") String unique_id, @Query("unique_type") String unique_type, @Query("images") String images, @Query("word") String word, @Query("comments") String comments, @Query("video") String video, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(addSendRingWordPart, null, null,
                new Object[]{Conversions.intObject(type), unique_id, unique_type, images, word, comments, video, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String unique_id, @Query("unique_type") String unique_type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getGoodsSendStatusPart, null, null,
                new Object[]{unique_id, unique_type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getCloudBillIndexPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAfterSalePart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getNewRefundOrderInfoPart, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getRefundShippingPart, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargo_status, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getNewRefundReasonPart, null, null, cargo_status, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * type is sent as "refund_type" and is_refund_shipping as "refund_shipping". The nine keys and
     * their order match refundEdit exactly; only the path differs.
     */
    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String order_goods_id, @Query("refund_type") int type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("refund_shipping") int is_refund_shipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(applyRefundPart, null, null,
                new Object[]{order_goods_id, Conversions.intObject(type), cargo_status, reason_id, refund_money, refund_way, Conversions.intObject(is_refund_shipping), describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(refundCancelPart, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This takes the same parameter list and keys as applyRefund and posts to the edit path. A
     * field added to one form has no effect on the other call unless it is added here too.
     */
    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String order_goods_id, @Query("refund_type") int type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("refund_shipping") int is_refund_shipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(refundEditPart, null, null,
                new Object[]{order_goods_id, Conversions.intObject(type), cargo_status, reason_id, refund_money, refund_way, Conversions.intObject(is_refund_shipping), describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String order_goods_id, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(applyPlatformPart, null, null,
                new Object[]{order_goods_id, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String order_goods_id, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(refundProvePart, null, null,
                new Object[]{order_goods_id, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The courier fields are renamed on the wire. express is sent as "courier_name", no as
     * "courier_num", describe as "courier_desc" and vouchers as "courier_vouchers".
     */
    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String order_goods_id, @Query("courier_name") String express, @Query("courier_num") String no, @Query("mobile") String mobile, @Query("courier_desc") String describe, @Query("courier_vouchers") String vouchers, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(refundCourierPart, null, null,
                new Object[]{order_goods_id, express, no, mobile, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getLiveShareInfoPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(smartscanCfgPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type, @Query("origin_id") String origin_id, @Query("search_id") String search_id, @Query("activityId") String activityId, @Query("model") String model, @Query("supplier_code") String supplier_code,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getXcxGoodsDetailPagePart, null, null,
                new Object[]{Conversions.intObject(type), origin_id, search_id, activityId, model, supplier_code, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getShareUrlPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String origin_id, @Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getListGoodsLikesPart, null, null,
                new Object[]{origin_id, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type, @Query("share_url") String share_url, @Query("share_img_url") String share_img_url, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(shareActivityInfoPart, null, null,
                new Object[]{Conversions.intObject(type), share_url, share_img_url, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getCorpsCfgPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkJoinPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(expressCompanyPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customAdConfigPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * type is sent under the key "type_new", not "type".
     */
    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String goods_id, @Query("type_new") int type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customAdTaskPart, null, null,
                new Object[]{goods_id, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(partnerOrderCfgPart, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The page size key here is "pagesize" in lower case, unlike the "pageSize" used by the seller
     * and search calls. Keys are matched as written, so the two spellings are not interchangeable.
     */
    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int type, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(cinemaFilmListPart, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSettingPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * start, page and pageSize are all ints and are always sent. keyword is the only string
     * filter; limitTimeSale below uses the same four keys.
     */
    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(presalePart, null, null,
                new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(limitTimeSalePart, null, null,
                new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * goodsId is sent as "id" and buyNum as "num". use_score is an int query value, so the caller
     * passes a number rather than a boolean.
     */
    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id") String address_id, @Query("id") String goodsId, @Query("num") int buyNum, @Query("sku_id") String skuId, @Query("activity_goods_id") String activity_goods_id, @Query("order_group_id") String order_group_id, @Query("use_score") int use_score, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(previewOrderPart, null, null,
                new Object[]{address_id, goodsId, Conversions.intObject(buyNum), skuId, activity_goods_id, order_group_id, Conversions.intObject(use_score), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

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

    static {
        // This call must stay below every field declaration above. Java runs static field
        // initializers and static blocks in source order, so if this block were moved higher, each
        // explicit "= null" below it would run afterwards and wipe out whatever initStaticParts()
        // had stored.
        initStaticParts();
    }
}
