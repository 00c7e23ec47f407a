import cn.norvilix.trusts.interf.LoanSendCoreInterface;
import cn.norvilix.trusts.interf.dto.use.request.LoanSendCoreRequestMessage;
import cn.norvilix.trusts.interf.dto.use.request.RepayPlanT;
import cn.norvilix.trusts.interf.dto.use.response.LoanSendCoreResponseMessage;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;

/**
 * A caller sends a loan with two repayment periods to the core through LoanSendCoreInterface.
 * The provider here is a stand-in for the remote provider program: it only prints what it
 * received and answers with the default success response. Request and response cross as
 * Java-serialized bytes, as over an RPC transport that serializes them.
 *
 * Run after `mvn -B verify`: java -cp target/classes example/LoanSendCoreExample.java
 */
public class LoanSendCoreExample {

    public static void main(String[] args) throws Exception {
        LoanSendCoreInterface provider = message -> {
            System.out.println("provider received: " + message);
            return new LoanSendCoreResponseMessage();
        };

        LoanSendCoreRequestMessage message = new LoanSendCoreRequestMessage();
        message.setTradeSerno("S-20270101-0001");
        message.setLoanNo("HT-0001");
        message.setLoanAmount(new BigDecimal("20000.00"));
        message.setTerm(2);
        message.getRepayPlanTList().add(new RepayPlanT().setLoanNo("HT-0001").setPsPerdNo(1)
                .setPsDueDt("20270201").setPsPrcpAmt(new BigDecimal("10000.00"))
                .setPsNormIntAmt(new BigDecimal("120.00")).setPsInstmAmt(new BigDecimal("10120.00")));
        message.getRepayPlanTList().add(new RepayPlanT().setLoanNo("HT-0001").setPsPerdNo(2)
                .setPsDueDt("20270301").setPsPrcpAmt(new BigDecimal("10000.00"))
                .setPsNormIntAmt(new BigDecimal("60.00")).setPsInstmAmt(new BigDecimal("10060.00")));

        LoanSendCoreResponseMessage response = copy(provider.doLoan(copy(message)));
        System.out.println("caller got back: rspCode=" + response.getRspCode() + ", rspMsg="
                + response.getRspMsg() + ", status=" + response.getStatus());
    }

    @SuppressWarnings("unchecked")
    private static <T> T copy(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }
}
