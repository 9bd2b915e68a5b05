/*
 * Mutable bean that the caller fills through its setters and hands whole to setValue, which turns
 * each getter into a key spelled like the field, so renaming a getter renames the stored key.
 * Amount, date and time are strings, unlike the int amount of a payment, so a request keeps "250"
 * just as typed. In the tests a player at serial 7 gets a request with serial 8 and status
 * "pending".
 */
package play.team.khelaghor.cholokheli.Model;

/** A deposit request, written under MyHistory/&lt;uid&gt;/&lt;txn&gt; and AmountRequest/&lt;txn&gt;. */
public class TransactionHistory_Class {
    private String transactionamount;
    private String transactionDate;
    private String transactionTime;
    private String transactionid;
    private String transactionStatus;
    private String uid;
    /**
     * An int, so a missing key reads as 0, while the String fields read as null.
     */
    private int serial;

    public TransactionHistory_Class() {
    }

    public String getTransactionamount() {
        return transactionamount;
    }

    public void setTransactionamount(String transactionamount) {
        this.transactionamount = transactionamount;
    }

    public String getTransactionDate() {
        return transactionDate;
    }

    public void setTransactionDate(String transactionDate) {
        this.transactionDate = transactionDate;
    }

    public String getTransactionTime() {
        return transactionTime;
    }

    public void setTransactionTime(String transactionTime) {
        this.transactionTime = transactionTime;
    }

    public String getTransactionid() {
        return transactionid;
    }

    public void setTransactionid(String transactionid) {
        this.transactionid = transactionid;
    }

    public String getTransactionStatus() {
        return transactionStatus;
    }

    public void setTransactionStatus(String transactionStatus) {
        this.transactionStatus = transactionStatus;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public int getSerial() {
        return serial;
    }

    public void setSerial(int serial) {
        this.serial = serial;
    }
}
