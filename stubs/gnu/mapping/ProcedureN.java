// Stand-in for Kawa's ProcedureN: only what the compiled screen calls.
package gnu.mapping;

public abstract class ProcedureN extends Procedure {
}
