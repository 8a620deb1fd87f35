/*
 * Builds a Swing window on the event thread with a 5×5 matrix shown in a table, a generator
 * chooser with a fill button above it, and min and max labels below it. Each fill pushes the new
 * values to every listener, which redraws the table and the labels.
 */
package lab8;

import java.awt.BorderLayout;
import javax.swing.*;

public class Main
{
    public static void main(String[] args)
    {
        SwingUtilities.invokeLater(() ->
        {
            matrix m = new matrix(5, 5);
            JTable table = new JTable(m.getRows(), m.getColumns());
            // Added first, so on each fill the table is redrawn before the min and max labels
            // update.
            m.addListener(source ->
            {
                for (int i = 0; i < source.getRows(); i++)
                    for (int j = 0; j < source.getColumns(); j++)
                        table.setValueAt(source.getValue(i, j), i, j);
            });
            CalculateMinListener min = new CalculateMinListener();
            CalculateMaxListener max = new CalculateMaxListener();
            m.addListener(min);
            m.addListener(max);
            IGenerator[] generators = { new ZeroGen(), new IdentityGen(), new TriangleGen() };
            JComboBox<String> choice = new JComboBox<>();
            for (IGenerator generator : generators)
                choice.addItem(generator.getName());
            JButton button = new JButton("Заполнить");
            // Combo item i names generators[i] because the items were added in array order.
            button.addActionListener(e -> m.fill(generators[choice.getSelectedIndex()]));
            JPanel top = new JPanel();
            top.add(choice);
            top.add(button);
            JPanel bottom = new JPanel();
            bottom.add(min);
            bottom.add(max);
            JFrame frame = new JFrame("Матрица");
            frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            frame.add(top, BorderLayout.NORTH);
            frame.add(table);
            frame.add(bottom, BorderLayout.SOUTH);
            // Filling after all listeners are registered means the table and labels have content
            // before pack sizes the window.
            m.fill(generators[0]);
            frame.pack();
            frame.setVisible(true);
        });
    }
}
