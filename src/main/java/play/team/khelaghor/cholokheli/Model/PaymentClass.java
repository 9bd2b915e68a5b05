/*
 * Read-only bean: the database mapper fills both fields through the no-argument constructor, and
 * each reads 0 when its key is absent.
 */
package play.team.khelaghor.cholokheli.Model;

/** A received payment under Payments/&lt;Method&gt;/&lt;txn&gt;; claimed is 1 once a player has claimed it. */
public class PaymentClass {
    private int amount;
    private int claimed;

    public PaymentClass() {
    }

    public int getAmount() {
        return amount;
    }

    public int getClaimed() {
        return claimed;
    }
}
