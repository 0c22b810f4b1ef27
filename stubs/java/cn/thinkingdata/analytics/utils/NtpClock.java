// Stand-in for the ThinkingData SDK's NTP clock: the measured offset and the NTP timestamp codec.
package cn.thinkingdata.analytics.utils;

public class NtpClock {
    public long clockOffset;

    public static void writeTimestamp(byte[] buf, long millis) {
        long seconds = millis / 1000L + 2208988800L;
        long fraction = (millis % 1000L) * 4294967296L / 1000L;
        for (int i = 0; i < 4; i++) {
            buf[40 + i] = (byte) (seconds >> (24 - 8 * i));
            buf[44 + i] = (byte) (fraction >> (24 - 8 * i));
        }
    }

    public static long readUnsignedInt(int offset, byte[] buf) {
        return ((buf[offset] & 0xFFL) << 24) | ((buf[offset + 1] & 0xFFL) << 16) | ((buf[offset + 2] & 0xFFL) << 8) | (buf[offset + 3] & 0xFFL);
    }
}
