/*
 * A short example of the library in use, against the back-end stand-in stubs/ApiServer.java.
 * Run it as the README says, with the stand-in's PORT as its argument.
 */

import com.belterio.app.manager.aysqRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class Example {
    static final CountDownLatch answers = new CountDownLatch(6);

    /** Prints the answer of the call it is named after. */
    static class Printer extends SimpleHttpCallback {
        final String call;

        Printer(String call) {
            this.call = call;
        }

        @Override
        public void success(String body) {
            System.out.println(call + " -> " + body);
            answers.countDown();
        }

        @Override
        public void error(int code, String msg) {
            System.out.println(call + " -> error " + code + " " + msg);
            answers.countDown();
        }
    }

    public static void main(String[] args) throws Exception {
        String server = "http://127.0.0.1:" + args[0];
        System.setProperty(OkBaseHttpImpl.BASE_URL, server);
        System.setProperty(OkBaseHttpImpl.AGENT_BASE_URL, server + "/agent");
        File voucher = File.createTempFile("voucher", ".jpg");
        voucher.deleteOnExit();
        Files.write(voucher.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});

        aysqRequestManager.login("86", "13800000000", "secret", new Printer("login"));
        aysqRequestManager.searchTB("phone case", 1, "1", 1, 0, 0, "10", "50", 1, 0, null, 1, new Printer("searchTB"));
        aysqRequestManager.alibbPreviewOrder("", "620001", "sku-1", 1, 0, "12", "", new Printer("alibbPreviewOrder"));
        aysqRequestManager.alibbUploadRefundVoucher(voucher, new Printer("alibbUploadRefundVoucher"));
        aysqRequestManager.getAgentLevelList(new Printer("getAgentLevelList"));
        aysqRequestManager.requestJsonList("/static/list.json", new Printer("requestJsonList"));

        boolean all = answers.await(30, TimeUnit.SECONDS);
        System.exit(all ? 0 : 1);
    }
}
