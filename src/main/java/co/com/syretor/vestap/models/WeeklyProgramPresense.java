package co.com.syretor.vestap.models;

/**
 * Item type of the presence history request, which nothing calls.
 */
public class WeeklyProgramPresense {
}
