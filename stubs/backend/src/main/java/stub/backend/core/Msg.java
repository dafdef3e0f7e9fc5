// Stand-in for the app's REST backend (stubs/backend): default texts per status code, in EN and TH.
package stub.backend.core;

import java.util.HashMap;
import java.util.Map;

public final class Msg {
    private static final Map<String, String[]> TEXTS = new HashMap<>();

    static {
        put("1000", "Success", "สำเร็จ");
        put("1101", "Please sign in", "กรุณาเข้าสู่ระบบ");
        put("1102", "Your session was not found, please sign in again", "ไม่พบการเข้าสู่ระบบ กรุณาเข้าสู่ระบบใหม่");
        put("1103", "Your session has expired, please sign in again", "การเข้าสู่ระบบหมดอายุ กรุณาเข้าสู่ระบบใหม่");
        put("9000", "This unit is not opened", "ห้องนี้ยังไม่เปิดใช้งาน");
        put("9001", "This account cannot use this service", "บัญชีนี้ใช้บริการนี้ไม่ได้");
        put("9999", "This service is not available for your project", "บริการนี้ยังไม่เปิดให้ใช้ในโครงการของคุณ");
        put("2001", "Invalid username or password", "ชื่อผู้ใช้หรือรหัสผ่านไม่ถูกต้อง");
        put("2002", "The code is wrong or has expired", "รหัสไม่ถูกต้องหรือหมดอายุ");
        put("2003", "Some information is missing or invalid", "ข้อมูลไม่ครบถ้วนหรือไม่ถูกต้อง");
        put("2004", "Not found", "ไม่พบข้อมูล");
        put("2005", "This cannot be done now", "ไม่สามารถทำรายการนี้ได้ในขณะนี้");
        put("2006", "The payment was declined", "การชำระเงินถูกปฏิเสธ");
        put("5000", "Internal error", "เกิดข้อผิดพลาดภายในระบบ");
    }

    private Msg() {
    }

    private static void put(String code, String en, String th) {
        TEXTS.put(code, new String[]{en, th});
    }

    public static String text(String code, boolean thai) {
        String[] t = TEXTS.get(code);
        if (t == null) t = TEXTS.get("2005");
        return thai ? t[1] : t[0];
    }
}
