package com.drasano.battlefield.resources;

public final class R {
    public static final class mipmap {
        public static final int ic_launcher = 2130903040;
        public static final int ic_launcher_background = 2130903041;
        public static final int ic_launcher_foreground = 2130903042;
        public static final int ic_launcher_round = 2130903043;
    }

    public static final class drawable {
        public static final int ic_launcher_background = 2130837689;
        public static final int ic_launcher_foreground = 2130837690;
        public static final int ic_launcher_foreground_1 = 2130837732;
    }
}
