/*
 * Public fields for an id, a presence flag, a student id and RolloutId.
 */
package co.com.syretor.vestap.models;

public class Rollout {
    public int id;
    public boolean presence;
    public int studentId;
    public int RolloutId;
}
