/*
 * Pins the GetA8Key model: ActionCode must have exactly five constants, each valued at its
 * position plus one, giving 1 to 5. CgiWxaGetA8Key, used through its TdiCgi type, must report
 * MAIN's command id and the full geta8key path.
 */
package com.tencent.luggage.jsapi.webview.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import UrKbQ.AYglp.u0.A53CE;
import com.tencent.luggage.login.TdiCgi;
import org.junit.jupiter.api.Test;

class ModelTest {

    @Test
    void actionCodeValueIsPositionPlusOne() {
        ActionCode[] codes = ActionCode.values();
        assertEquals(5, codes.length);
        for (ActionCode code : codes) {
            assertEquals(code.ordinal() + 1, code.getValue(), code.name());
        }
    }

    @Test
    void getA8KeyCgiGivesMainCommandAndUrl() {
        TdiCgi<WxaDefGetA8KeyReq, A53CE> cgi = new CgiWxaGetA8Key();
        assertEquals(IlinkGetA8KeyUrlType.MAIN.getCmdId(), cgi.getCmdId());
        assertEquals("/ilink/ilinkapp/mm/geta8key", cgi.getUrl());
    }
}
