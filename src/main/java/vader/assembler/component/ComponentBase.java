package vader.assembler.component;

/**
 * The assembler's object graph (AssemblerComponent).
 */
public abstract class ComponentBase {
}
