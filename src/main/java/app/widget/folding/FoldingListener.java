/*
 * Interface with no methods; implementing it imposes no obligations.
 */
package app.widget.folding;

public interface FoldingListener {
}
