/*
 * Tracks a current and a previous X/Y position, all starting at 1, plus two initially empty
 * integer lists, one for X and one for Y.
 */
import java.util.ArrayList;

public class Solution {
    int currentPositionX;
    int currentPositionY;
    int previousPositionX;
    int previousPositionY;

    ArrayList QueueX;
    ArrayList QueueY;
    
    public Solution() {
        // Current and previous positions start equal.
        currentPositionX = 1;
        currentPositionY = 1;
        previousPositionX = 1;
        previousPositionY = 1;

        QueueX = new ArrayList<Integer>();
        QueueY = new ArrayList<Integer>();
    }  //constructor
}  //class
