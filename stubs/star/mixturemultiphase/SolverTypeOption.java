// Stand-in for the host application's API (not the host's code): the solution strategy of volume fraction transport.
package star.mixturemultiphase;

public enum SolverTypeOption {
  SINGLE_STEP,
  EXPLICIT_MULTI_STEP
}
