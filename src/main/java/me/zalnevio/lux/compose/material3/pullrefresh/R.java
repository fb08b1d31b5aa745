package me.zalnevio.lux.compose.material3.pullrefresh;

public final class R {

    private R() {
    }

}
