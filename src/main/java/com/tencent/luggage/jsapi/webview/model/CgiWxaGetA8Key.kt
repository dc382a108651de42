/*
 * Ties a TdiCgi subclass over WxaDefGetA8KeyReq to the MAIN entry of IlinkGetA8KeyUrlType, taking
 * both its command id and its path suffix from that entry, and keeps integer codes for getA8Key
 * reasons and scenes.
 */
package com.tencent.luggage.jsapi.webview.model

import UrKbQ.AYglp.u0.A53CE
import com.tencent.luggage.login.TdiCgi

class CgiWxaGetA8Key: TdiCgi<WxaDefGetA8KeyReq, A53CE>() {
    override fun getCmdId(): Int {
        return IlinkGetA8KeyUrlType.MAIN.cmdId
    }

    override fun getUrl(): String {
        // The base path ends in a slash, so the type name is appended directly with no separator.
        return CGI_BASE_URL + IlinkGetA8KeyUrlType.MAIN.typeName
    }

    companion object {
        const val CGI_BASE_URL = "/ilink/ilinkapp/mm/"

        const val MM_ERR_FORCE_REDIRECT = -2005

        /** 第一次调用getA8Key，需弹窗dialog. Undefined, 说明是授权流程step1: dialog */
        const val MM_GETA8KEY_REASON_FIRST = 0

        /** 用户同意授权dialog，需弹窗登录页面. 说明是授权流程step2: 登录页 */
        const val MM_GETA8KEY_REASON_GET_PERMISSION = 1

        /** 通过ilink发起重定向, web主动调用getA8Key */
        const val MM_GETA8KEY_REASON_WECHAT_REDIRECT = 2

        /** 通过ilink发起重定向, web端asyncGetA8Key */
        const val MM_GETA8KEY_REASON_IFRAME_INTERCEPT = 5

        /** 通过jumpurl更新刷新url或者wx跳转 */
        const val MM_GETA8KEY_REASON_PUSH_STATE = 6

        const val MM_GETA8KEY_REASON_JSAPI = 7

        /** web端sync强制调用getA8Key */
        const val MM_GETA8KEY_REASON_FORCE_SYNC_CALL = 8

        /** 获取账号信息后，主动调用getA8Key */
        const val MM_GETA8KEY_REASON_AFTER_OAUTH = 9

        /** web端第一次asyncGetA8Key */
        const val MM_GETA8KEY_REASON_FIRST_ASYNC = 10

        /**
         * Negative, so it cannot clash with the reason codes above, which run from 0 to 10.
         */
        const val MM_GETA8KEY_REASON_UNKNOWN = -1


        /**
         * These codes restart at 1 and overlap the reason values, so an int alone does not tell
         * which set it belongs to.
         */
        const val MMGETA8KEY_OPENAPI = 1

        const val MMGETA8KEY_REDIRECT = 2

        const val MMGETA8KEY_QZONE = 3

        const val MMGETA8KEY_SCENE_QRCODE = 4


        //直接扫描二维码画面
        const val MMSCAN_QRCODE_APP_PROFILE = 26


        //web_view 授权
        const val MMGETA8KEY_SCENE_WXAPP = 49


        //web_view 授权 for debugging
        const val MMGETA8KEY_SCENE_WXAPP_DEBUG = 55

    }

}
