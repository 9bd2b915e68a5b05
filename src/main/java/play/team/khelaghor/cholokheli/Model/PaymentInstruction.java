/*
 * Read-only bean filled by the database mapper through the no-argument constructor; a number whose
 * key is missing stays null.
 */
package play.team.khelaghor.cholokheli.Model;

/** The numbers to send money to, under PaymentInstruction/01. */
public class PaymentInstruction {
    private String bkashnumber;
    private String rocketnumber;
    private String nagadnumber;

    public PaymentInstruction() {
    }

    public String getBkashnumber() {
        return bkashnumber;
    }

    public String getRocketnumber() {
        return rocketnumber;
    }

    public String getNagadnumber() {
        return nagadnumber;
    }
}
