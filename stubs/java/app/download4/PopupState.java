// Stands in for androidx.compose.material3.TooltipState under a renamed name: app.download4.q4_2 does the work.
package app.download4;

public class PopupState extends q4_2 {
}
