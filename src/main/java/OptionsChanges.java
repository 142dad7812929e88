/**
 * Holds row and column values, both set to 15 when constructed.
 */
public class OptionsChanges {
    int row;
    int col;


    public OptionsChanges(){
        row = 15;
        col = 15;
    }  //constructor


} //class
