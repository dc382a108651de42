/*
 * Exercises the library from outside: prints the GetA8Key CGI's command id, URL and two of its
 * constants, lists every ActionCode with its value, drives an anonymous EventListener by hand
 * through a start, two events and an error, and prints a few generated resource constants. Nothing
 * is checked; everything goes to standard output.
 */
import androidx.constraintlayout.widget.vNcjq_2;
import app.events.Event;
import app.events.EventError;
import app.events.EventListener;
import app.resources.AttrResources;
import app.resources.IdResources;
import app.resources.StringResources;
import com.tencent.luggage.jsapi.webview.model.ActionCode;
import com.tencent.luggage.jsapi.webview.model.CgiWxaGetA8Key;

/** A caller of the library: run with the project's classes and kotlin-stdlib on the class path. */
public class Example {
    public static void main(String[] args) {
        CgiWxaGetA8Key cgi = new CgiWxaGetA8Key();
        // ModelTest expects this to print MAIN's command id and the path
        // /ilink/ilinkapp/mm/geta8key.
        System.out.println("cmdId " + cgi.getCmdId() + ", url " + cgi.getUrl());
        System.out.println("reason FIRST_ASYNC " + CgiWxaGetA8Key.MM_GETA8KEY_REASON_FIRST_ASYNC
                + ", scene WXAPP " + CgiWxaGetA8Key.MMGETA8KEY_SCENE_WXAPP);

        for (ActionCode code : ActionCode.values()) {
            System.out.println(code + " = " + code.getValue());
        }

        EventListener listener = new EventListener() {
            private int events;

            public void onStart() {
                System.out.println("started");
            }

            public void onEvent(Event event) {
                // The pre-increment counts this event before printing, so the two calls print
                // event 1 and event 2, and onError then reports 2.
                System.out.println("event " + ++events);
            }

            public void onError(EventError error) {
                System.out.println("error after " + events + " events");
            }
        };
        listener.onStart();
        listener.onEvent(new Event());
        listener.onEvent(new Event());
        listener.onError(new EventError());

        System.out.println("id " + IdResources.id_7f0a0461 + ", string " + StringResources.string_7f110002);
        System.out.println("styleable_010100af_9[6] = "
                + AttrResources.styleable_010100af_9[AttrResources.styleable_010100af_9_index6]);
        System.out.println("r[M0] = " + vNcjq_2.r[vNcjq_2.M0]);
    }
}
