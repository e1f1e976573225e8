package org.cocos2dx.lib;

public final class R {
    private R() {
    }

    public static final class string {
        public static final int done = 2131689530;
        public static final int go = 2131689542;
        public static final int next = 2131689591;
        public static final int search = 2131689622;
        public static final int send = 2131689625;

        private string() {
        }
    }
}
